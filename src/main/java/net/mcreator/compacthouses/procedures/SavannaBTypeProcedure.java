/*
 * Builds the savannabtype template in a ServerLevel with the same four-block x and z offset as the
 * other houses, unrotated and unmirrored; nothing runs on non-server levels.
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

public class SavannaBTypeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match binds serverLevel, which supplies the structure manager, the target
		// world and the random source passed to placement.
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_:savannabtype"));
			// Corner at x-4, z-4 floored, level with y like the other houses: x=8.9 gives 4.
			if (template != null)
				template.placeInWorld(serverLevel, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random, Block.UPDATE_ALL);
		}
	}
}
