// Stand-in for Minecraft 1.20.4: how a template is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
