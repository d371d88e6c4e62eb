// Stand-in for Minecraft 1.20.4: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
}
