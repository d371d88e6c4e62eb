/*
 * Pastes the nnnnn_taiga template into a ServerLevel at the floored point x-4, y, z-4 with no
 * rotation or mirroring; on other levels the call does nothing.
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

public class TaigaLTypeProcedure {
	/**
	 * Negative coordinates floor away from zero, so z=-0.5 becomes -4.5 and then block -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_:nnnnn_taiga"));
			if (template != null)
				template.placeInWorld(serverLevel, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random, Block.UPDATE_ALL);
		}
	}
}
