/*
 * Adds every block item of this mod to the vanilla Tools and Utilities creative tab. The
 * annotation subscribes the class to the mod event bus. buildTabContentsVanilla therefore runs
 * once for each creative tab as the game fills tab contents, and it acts only for the one tab it
 * checks for. The block holders it reads must already be registered, which holds because tab
 * contents are built after registration.
 */
package net.mcreator.compacthouses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompactHousesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "compact_houses_");

	/**
	 * Static, because the annotation registers only the class's static handler methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so an identity comparison is enough. Every other
		// tab, vanilla or modded, is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each block is turned into its item through asItem, which finds the block item
			// registered for it. Entries appear in the tab in this call order, which matches the
			// order of the item holders.
			tabData.accept(CompactHousesModBlocks.COMPACT_HOUSE_B_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.COMPACT_HOUSE.get().asItem());
			tabData.accept(CompactHousesModBlocks.COMPACT_HOUSE_T_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.COMPACT_HOUSE_L_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SAVANNA_L_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SAVANNA_NORMAL_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SAVANNA_T_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SAVANNA_B_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.DESERT_L_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.DESERT_NORMAL_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.DESERT_T_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.DESERT_B_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SMALL_CASTLE.get().asItem());
			tabData.accept(CompactHousesModBlocks.TAIGA_L_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.TAIGA_NORMAL_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.TAIGA_T_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.TAIGA_B_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.DESERT_PIRAMID_NORMAL_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.DESERT_PIRAMID_SUPER_FORTRES.get().asItem());
			tabData.accept(CompactHousesModBlocks.INFINITE_FUEL_SMELTER.get().asItem());
			tabData.accept(CompactHousesModBlocks.COMPACT_AUTO_BIG_FACTORY.get().asItem());
			tabData.accept(CompactHousesModBlocks.COMPACT_HOUSE_R_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.PLAIN_LTR_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SPRUCE_NOWOGORALSKI_TYPE.get().asItem());
			tabData.accept(CompactHousesModBlocks.PLAIN_TERACOTA_HOUSE.get().asItem());
			tabData.accept(CompactHousesModBlocks.MODERN_ALCHEMIST_HOUSE.get().asItem());
			tabData.accept(CompactHousesModBlocks.SMAPP_DARK_CASTLE.get().asItem());
		}
	}
}
