/*
 * Declares all 27 block holders of the mod on one DeferredRegister in the "compact_houses_"
 * namespace. Each supplier builds its block only when the registration event runs, after
 * CompactHousesMod has registered REGISTRY on the mod event bus. The public holders are looked up
 * by field name from CompactHousesModItems and by reflection in the tests. A block placed in the
 * world is either a HouseBlock, which triggers a template build, or an inert Block.
 */
package net.mcreator.compacthouses.init;

import net.mcreator.compacthouses.block.HouseBlock;
import net.mcreator.compacthouses.procedures.CompactAutoBigFactoryProcedure;
import net.mcreator.compacthouses.procedures.CompactHouseBTypeProcedure;
import net.mcreator.compacthouses.procedures.CompactHouseBlockIsPlacedByProcedure;
import net.mcreator.compacthouses.procedures.CompactHouseLTypeProcedure;
import net.mcreator.compacthouses.procedures.CompactHouseTTypeProcedure;
import net.mcreator.compacthouses.procedures.DPSuperProcedure;
import net.mcreator.compacthouses.procedures.DesertLTypeProcedure;
import net.mcreator.compacthouses.procedures.DesertPiramidNProcedure;
import net.mcreator.compacthouses.procedures.InfiniteFuelSProcedure;
import net.mcreator.compacthouses.procedures.ModernAlchemistHousesProcedure;
import net.mcreator.compacthouses.procedures.PlainteracottaProcedure;
import net.mcreator.compacthouses.procedures.RTypeProcedure;
import net.mcreator.compacthouses.procedures.SavannaBTypeProcedure;
import net.mcreator.compacthouses.procedures.SmallCastleProcedure;
import net.mcreator.compacthouses.procedures.TaigaLTypeProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each block is registered under its constant's name in lower case. A house block runs its
 * procedure when placed; the others are plain blocks.
 */
public class CompactHousesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "compact_houses_");
	/**
	 * The test requires each registry name to equal its field name in lower case, and
	 * CompactHousesModItems to have a field of the same name holding the block's item.
	 */
	public static final DeferredHolder<Block, Block> COMPACT_HOUSE_B_TYPE = REGISTRY.register("compact_house_b_type", () -> new HouseBlock(CompactHouseBTypeProcedure::execute));
	public static final DeferredHolder<Block, Block> COMPACT_HOUSE = REGISTRY.register("compact_house", () -> new HouseBlock(CompactHouseBlockIsPlacedByProcedure::execute));
	public static final DeferredHolder<Block, Block> COMPACT_HOUSE_T_TYPE = REGISTRY.register("compact_house_t_type", () -> new HouseBlock(CompactHouseTTypeProcedure::execute));
	public static final DeferredHolder<Block, Block> COMPACT_HOUSE_L_TYPE = REGISTRY.register("compact_house_l_type", () -> new HouseBlock(CompactHouseLTypeProcedure::execute));
	/**
	 * Placing a plain block runs nothing, so no template is built; the test checks this with
	 * savanna_l_type.
	 */
	public static final DeferredHolder<Block, Block> SAVANNA_L_TYPE = REGISTRY.register("savanna_l_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAVANNA_NORMAL_TYPE = REGISTRY.register("savanna_normal_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAVANNA_T_TYPE = REGISTRY.register("savanna_t_type", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * This procedure places its template with the corner 4 west and 4 north at the same height: a
	 * block at (100, 64, 200) builds from (96, 64, 196).
	 */
	public static final DeferredHolder<Block, Block> SAVANNA_B_TYPE = REGISTRY.register("savanna_b_type", () -> new HouseBlock(SavannaBTypeProcedure::execute));
	public static final DeferredHolder<Block, Block> DESERT_L_TYPE = REGISTRY.register("desert_l_type", () -> new HouseBlock(DesertLTypeProcedure::execute));
	public static final DeferredHolder<Block, Block> DESERT_NORMAL_TYPE = REGISTRY.register("desert_normal_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DESERT_T_TYPE = REGISTRY.register("desert_t_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DESERT_B_TYPE = REGISTRY.register("desert_b_type", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * SmallCastleProcedure does not shift x or z but goes one block down, so placing at (100, 64,
	 * 200) builds from (100, 63, 200).
	 */
	public static final DeferredHolder<Block, Block> SMALL_CASTLE = REGISTRY.register("small_castle", () -> new HouseBlock(SmallCastleProcedure::execute));
	public static final DeferredHolder<Block, Block> TAIGA_L_TYPE = REGISTRY.register("taiga_l_type", () -> new HouseBlock(TaigaLTypeProcedure::execute));
	public static final DeferredHolder<Block, Block> TAIGA_NORMAL_TYPE = REGISTRY.register("taiga_normal_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TAIGA_T_TYPE = REGISTRY.register("taiga_t_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TAIGA_B_TYPE = REGISTRY.register("taiga_b_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DESERT_PIRAMID_NORMAL_TYPE = REGISTRY.register("desert_piramid_normal_type", () -> new HouseBlock(DesertPiramidNProcedure::execute));
	/**
	 * The test expects this house's corner 18 west, 4 down and 18 north of the block: (100, 64,
	 * 200) gives (82, 60, 182).
	 */
	public static final DeferredHolder<Block, Block> DESERT_PIRAMID_SUPER_FORTRES = REGISTRY.register("desert_piramid_super_fortres", () -> new HouseBlock(DPSuperProcedure::execute));
	/**
	 * The test expects an uneven offset here: 8 west and 3 north, giving (92, 64, 197) from (100,
	 * 64, 200).
	 */
	public static final DeferredHolder<Block, Block> INFINITE_FUEL_SMELTER = REGISTRY.register("infinite_fuel_smelter", () -> new HouseBlock(InfiniteFuelSProcedure::execute));
	public static final DeferredHolder<Block, Block> COMPACT_AUTO_BIG_FACTORY = REGISTRY.register("compact_auto_big_factory", () -> new HouseBlock(CompactAutoBigFactoryProcedure::execute));
	/**
	 * The test expects this corner one further out and one lower than most houses: (95, 63, 195)
	 * from (100, 64, 200).
	 */
	public static final DeferredHolder<Block, Block> COMPACT_HOUSE_R_TYPE = REGISTRY.register("compact_house_r_type", () -> new HouseBlock(RTypeProcedure::execute));
	/**
	 * Plain blocks like this one build nothing on placement.
	 */
	public static final DeferredHolder<Block, Block> PLAIN_LTR_TYPE = REGISTRY.register("plain_ltr_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SPRUCE_NOWOGORALSKI_TYPE = REGISTRY.register("spruce_nowogoralski_type", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PLAIN_TERACOTA_HOUSE = REGISTRY.register("plain_teracota_house", () -> new HouseBlock(PlainteracottaProcedure::execute));
	public static final DeferredHolder<Block, Block> MODERN_ALCHEMIST_HOUSE = REGISTRY.register("modern_alchemist_house", () -> new HouseBlock(ModernAlchemistHousesProcedure::execute));
	public static final DeferredHolder<Block, Block> SMAPP_DARK_CASTLE = REGISTRY.register("smapp_dark_castle", () -> new Block(BlockBehaviour.Properties.of()));
}
