/*
 * Places one structure template into a server world with its lowest corner shifted four blocks
 * down both the x and z axes from the given point, at the same height; on a level that is not a
 * ServerLevel, nothing happens.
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

public class CompactHouseLTypeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_:ousebiggerl"));
			// Flooring sends x=10.5, z=-3.2 to corner 6, -8, and the pivot equals the origin but
			// has no effect while rotation and mirror are both NONE.
			if (template != null)
				template.placeInWorld(serverLevel, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.random, Block.UPDATE_ALL);
		}
	}
}
