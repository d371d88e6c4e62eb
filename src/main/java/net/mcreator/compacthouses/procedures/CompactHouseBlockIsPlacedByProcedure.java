/*
 * Places the "ompactouse" structure template at a corner 4 blocks toward negative x and z of the
 * given point, but only when the level is a server level.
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

public class CompactHouseBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_", "ompactouse"));
			if (template != null) {
				// Entities stored in the template are spawned as well, since entities are not
				// ignored. UPDATE_ALL notifies neighbours and sends the changes to clients.
				template.placeInWorld(_level, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		}
	}
}
