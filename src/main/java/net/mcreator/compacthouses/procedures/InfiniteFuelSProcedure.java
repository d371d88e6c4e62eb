/*
 * Places the "never_gonna_smelt_u_up" structure template on a server level with its corner 8
 * blocks toward negative x and 3 blocks toward negative z of the given point.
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

public class InfiniteFuelSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_", "never_gonna_smelt_u_up"));
			if (template != null) {
				// The offsets differ per axis: from (100.7, 64, -3.2) the corner is (92, 64, -7),
				// because containing floors 92.7 and -6.2.
				template.placeInWorld(_level, BlockPos.containing(x - 8, y, z - 3), BlockPos.containing(x - 8, y, z - 3),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		}
	}
}
