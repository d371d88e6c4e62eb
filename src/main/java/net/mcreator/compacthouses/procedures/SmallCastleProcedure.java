/*
 * Places the small_castle template in a ServerLevel with its corner directly at the given x and z
 * and one block below y, unlike the houses, which shift four blocks on x and z; non-server levels
 * are ignored.
 */
package net.mcreator.compacthouses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallCastleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_:small_castle"));
			// With y=64.0 the template's bottom layer lands at 63, one below the given height,
			// while x=5.7 floors to 5 with no offset.
			if (template != null)
				template.placeInWorld(serverLevel, BlockPos.containing(x, y - 1, z), BlockPos.containing(x, y - 1, z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random, Block.UPDATE_ALL);
		}
	}
}
