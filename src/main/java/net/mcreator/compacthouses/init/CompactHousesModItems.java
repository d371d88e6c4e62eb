/*
 * Registers one block item for each block holder in the blocks class, under the "compact_houses_"
 * namespace, through a NeoForge deferred register. Each holder field is created during class
 * initialisation by the block helper, which queues a lazy factory on REGISTRY. register must then
 * hand REGISTRY to the mod event bus so the queued items are created when item registration runs.
 * Until then the holders exist but are bound to no item.
 */
package net.mcreator.compacthouses.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompactHousesModItems {
	/**
	 * Must stay declared above the holder fields: static fields initialise in textual order, and
	 * each holder's initialiser calls block, which uses REGISTRY at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "compact_houses_");
	/**
	 * Each holder reuses its block's registry path, so this item's id path equals that block's.
	 * The fields follow the same order in which the creative tab adds the items.
	 */
	public static final DeferredHolder<Item, Item> COMPACT_HOUSE_B_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_B_TYPE);
	public static final DeferredHolder<Item, Item> COMPACT_HOUSE = block(CompactHousesModBlocks.COMPACT_HOUSE);
	public static final DeferredHolder<Item, Item> COMPACT_HOUSE_T_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_T_TYPE);
	public static final DeferredHolder<Item, Item> COMPACT_HOUSE_L_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_L_TYPE);
	public static final DeferredHolder<Item, Item> SAVANNA_L_TYPE = block(CompactHousesModBlocks.SAVANNA_L_TYPE);
	public static final DeferredHolder<Item, Item> SAVANNA_NORMAL_TYPE = block(CompactHousesModBlocks.SAVANNA_NORMAL_TYPE);
	public static final DeferredHolder<Item, Item> SAVANNA_T_TYPE = block(CompactHousesModBlocks.SAVANNA_T_TYPE);
	public static final DeferredHolder<Item, Item> SAVANNA_B_TYPE = block(CompactHousesModBlocks.SAVANNA_B_TYPE);
	public static final DeferredHolder<Item, Item> DESERT_L_TYPE = block(CompactHousesModBlocks.DESERT_L_TYPE);
	public static final DeferredHolder<Item, Item> DESERT_NORMAL_TYPE = block(CompactHousesModBlocks.DESERT_NORMAL_TYPE);
	public static final DeferredHolder<Item, Item> DESERT_T_TYPE = block(CompactHousesModBlocks.DESERT_T_TYPE);
	public static final DeferredHolder<Item, Item> DESERT_B_TYPE = block(CompactHousesModBlocks.DESERT_B_TYPE);
	public static final DeferredHolder<Item, Item> SMALL_CASTLE = block(CompactHousesModBlocks.SMALL_CASTLE);
	public static final DeferredHolder<Item, Item> TAIGA_L_TYPE = block(CompactHousesModBlocks.TAIGA_L_TYPE);
	public static final DeferredHolder<Item, Item> TAIGA_NORMAL_TYPE = block(CompactHousesModBlocks.TAIGA_NORMAL_TYPE);
	public static final DeferredHolder<Item, Item> TAIGA_T_TYPE = block(CompactHousesModBlocks.TAIGA_T_TYPE);
	public static final DeferredHolder<Item, Item> TAIGA_B_TYPE = block(CompactHousesModBlocks.TAIGA_B_TYPE);
	public static final DeferredHolder<Item, Item> DESERT_PIRAMID_NORMAL_TYPE = block(CompactHousesModBlocks.DESERT_PIRAMID_NORMAL_TYPE);
	public static final DeferredHolder<Item, Item> DESERT_PIRAMID_SUPER_FORTRES = block(CompactHousesModBlocks.DESERT_PIRAMID_SUPER_FORTRES);
	public static final DeferredHolder<Item, Item> INFINITE_FUEL_SMELTER = block(CompactHousesModBlocks.INFINITE_FUEL_SMELTER);
	public static final DeferredHolder<Item, Item> COMPACT_AUTO_BIG_FACTORY = block(CompactHousesModBlocks.COMPACT_AUTO_BIG_FACTORY);
	public static final DeferredHolder<Item, Item> COMPACT_HOUSE_R_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_R_TYPE);
	public static final DeferredHolder<Item, Item> PLAIN_LTR_TYPE = block(CompactHousesModBlocks.PLAIN_LTR_TYPE);
	public static final DeferredHolder<Item, Item> SPRUCE_NOWOGORALSKI_TYPE = block(CompactHousesModBlocks.SPRUCE_NOWOGORALSKI_TYPE);
	public static final DeferredHolder<Item, Item> PLAIN_TERACOTA_HOUSE = block(CompactHousesModBlocks.PLAIN_TERACOTA_HOUSE);
	public static final DeferredHolder<Item, Item> MODERN_ALCHEMIST_HOUSE = block(CompactHousesModBlocks.MODERN_ALCHEMIST_HOUSE);
	public static final DeferredHolder<Item, Item> SMAPP_DARK_CASTLE = block(CompactHousesModBlocks.SMAPP_DARK_CASTLE);

	/**
	 * Attaches the deferred register to the given bus. It has to be the bus that fires
	 * registration events, and it must be called before they fire, or none of these items are
	 * registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Only the path of the block's id is reused, not its namespace, so two blocks with the same
	 * path would ask for the same item name.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier defers block.get() until item registration, after block registration has
		// bound the holder. The item gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
