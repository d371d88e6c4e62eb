/*
 * Places the "ousebigger" structure template on a server level with its corner offset 4 blocks
 * toward negative x and z, leaving y unchanged. Clients and other level kinds do nothing.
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

public class CompactHouseBTypeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// getOrCreate returns a cached or loaded template, or a new empty one when no file
			// exists, in which case placement adds no blocks.
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("compact_houses_", "ousebigger"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
		}
	}
}
