/*
 * Places the "super_duper_desert_fortress" template on a server level with its corner 18 blocks
 * toward negative x and z and 4 blocks down from the given point.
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

public class DPSuperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_", "super_duper_desert_fortress"));
			if (template != null) {
				// With the point at (100, 64, 100) the corner is (82, 60, 82), so template layers
				// at y 60 to 63 fall below the given height.
				template.placeInWorld(_level, BlockPos.containing(x - 18, y - 4, z - 18), BlockPos.containing(x - 18, y - 4, z - 18),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		}
	}
}
