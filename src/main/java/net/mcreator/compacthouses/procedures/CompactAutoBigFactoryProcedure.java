/*
 * Places the saved structure template "big_smelting_and_kelp_mashine_factory_incorporation" with
 * its corner 4 blocks toward negative x and z from a given point. This happens on the server side
 * only; any other level is ignored.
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

public class CompactAutoBigFactoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_", "big_smelting_and_kelp_mashine_factory_incorporation"));
			if (template != null) {
				// BlockPos.containing floors each coordinate, so x = 10.5 gives a corner x of 6.
				// Position and pivot are equal, and the pivot only matters under rotation or
				// mirroring, which are both NONE here.
				template.placeInWorld(_level, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		}
	}
}
