// Stand-in for Minecraft 1.20.4: how a template is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
