// Stand-in for Minecraft 1.20.4: a level holding blocks; a plain Level is the client's copy.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

import java.util.LinkedHashMap;
import java.util.Map;

public class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
