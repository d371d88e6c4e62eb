// Stand-in for Minecraft 1.20.4: a living entity, such as the player who places a block.
package net.minecraft.world.entity;

public class LivingEntity {
}
