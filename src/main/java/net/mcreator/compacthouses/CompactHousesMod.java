package net.mcreator.compacthouses;

import net.mcreator.compacthouses.init.CompactHousesModBlocks;
import net.mcreator.compacthouses.init.CompactHousesModItems;
import net.mcreator.compacthouses.init.CompactHousesModSounds;
import net.mcreator.compacthouses.init.CompactHousesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod event bus; registers every DeferredRegister of the mod on it.
 */
@Mod("compact_houses_")
public class CompactHousesMod {
	public CompactHousesMod(IEventBus modEventBus) {
		CompactHousesModSounds.REGISTRY.register(modEventBus);
		CompactHousesModBlocks.REGISTRY.register(modEventBus);
		CompactHousesModItems.register(modEventBus);
		CompactHousesModTabs.REGISTRY.register(modEventBus);
	}
}
