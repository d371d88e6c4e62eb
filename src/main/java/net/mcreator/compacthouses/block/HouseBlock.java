/*
 * Keeps one Procedure per block instance and calls it from setPlacedBy, after Block's own
 * handling, with the block's integer coordinates widened to doubles, so a procedure gets
 * whole-number positions such as 100.0, 64.0, 200.0.
 */
package net.mcreator.compacthouses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that, once placed, runs its procedure at its own position, e.g.
 * CompactHouseBlockIsPlacedByProcedure::execute, which builds the house around it.
 */
public class HouseBlock extends Block {
	private final Procedure procedure;

	public HouseBlock(Procedure procedure) {
		super(BlockBehaviour.Properties.of());
		this.procedure = procedure;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// This runs with whatever level the placement happens in; the procedures shown return at
		// once unless it is a ServerLevel.
		procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Its shape matches the static execute method of each procedure class, which lets
	 * CompactHousesModBlocks pass those methods as references.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
