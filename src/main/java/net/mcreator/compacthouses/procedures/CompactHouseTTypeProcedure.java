/*
 * Loads the ousebiggest_lt template and pastes it into a ServerLevel so the given point sits four
 * blocks in from the template's corner on both x and z; other level types are skipped.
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

/**
 * Same placement rule as CompactHouseLTypeProcedure, with a different template.
 */
public class CompactHouseTTypeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_:ousebiggest_lt"));
			// Block.UPDATE_ALL notifies neighbouring blocks and sends the changes to clients, and
			// setIgnoreEntities(false) also places any entities saved in the template.
			if (template != null)
				template.placeInWorld(serverLevel, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random, Block.UPDATE_ALL);
		}
	}
}
