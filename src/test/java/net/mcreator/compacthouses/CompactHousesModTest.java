/*
 * Loads the mod once through Host before any test runs. The tests then check the block, item,
 * sound and tab registries that this load filled. They also place each block in a fresh level and
 * compare the level's block map. A house on a ServerLevel must leave exactly its own block plus
 * stone at the template corner. A plain block, or any block on a non-server Level, must leave only
 * itself.
 */
package net.mcreator.compacthouses;

import net.mcreator.compacthouses.init.CompactHousesModBlocks;
import net.mcreator.compacthouses.init.CompactHousesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** Loads the mod through the host as the game does, then places its blocks. */
class CompactHousesModTest {
	/**
	 * CSV offsets are relative to this position: -4, 0, -4 means a corner at (96, 64, 196).
	 */
	private static final BlockPos AT = new BlockPos(100, 64, 200);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Keeps registry order, which the tab test compares against.
	 */
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("compact_houses_")).toList();
	}

	/**
	 * Callers pass a new level each time, so the returned map holds only this placement's writes.
	 */
	private static Map<BlockPos, ?> place(Level level, String block) {
		Block placed = BuiltInRegistries.BLOCK.get(new ResourceLocation("compact_houses_", block));
		Host.place(level, placed, AT);
		return level.blocks;
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheSounds() throws Exception {
		// 27 is the number of holders in CompactHousesModBlocks; adding or removing a block
		// without changing this count fails here and in the tab test.
		assertEquals(27, modIds(BuiltInRegistries.BLOCK).size());
		for (Field field : CompactHousesModBlocks.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			DeferredHolder<?, ?> block = (DeferredHolder<?, ?>) field.get(null);
			// getField throws NoSuchFieldException if a block field has no item field of the same
			// name.
			DeferredHolder<?, ?> item = (DeferredHolder<?, ?>) CompactHousesModItems.class.getField(field.getName()).get(null);
			assertEquals(field.getName().toLowerCase(), block.getId().getPath());
			assertSame(BuiltInRegistries.BLOCK.get(block.getId()), block.get());
			assertEquals(block.getId(), item.getId());
			assertSame(BuiltInRegistries.ITEM.get(item.getId()), item.get());
			// The block's asItem must return the very item registered under the block's id.
			assertSame(item.get(), ((Block) block.get()).asItem());
		}
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("compact_houses_:music.disc.afternoon_mood")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("compact_houses_:music.disc.sunrise")));
	}

	@Test
	void onlyToolsAndUtilitiesTabReceivesTheItemsInOrder() {
		List<ResourceLocation> items = modIds(BuiltInRegistries.ITEM);
		assertEquals(27, items.size());
		// Equality is order-sensitive, so the tab must list items in the same order the item
		// registry holds them.
		assertEquals(items, Host.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
		assertEquals(List.of(), Host.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@ParameterizedTest
	@CsvSource({"compact_house_b_type, -4, 0, -4", "compact_house, -4, 0, -4", "compact_house_t_type, -4, 0, -4", "compact_house_l_type, -4, 0, -4", "savanna_b_type, -4, 0, -4",
			"desert_l_type, -4, 0, -4", "small_castle, 0, -1, 0", "taiga_l_type, -4, 0, -4", "desert_piramid_normal_type, -4, 0, -4", "desert_piramid_super_fortres, -18, -4, -18",
			"infinite_fuel_smelter, -8, 0, -3", "compact_auto_big_factory, -4, 0, -4", "compact_house_r_type, -5, -1, -5", "plain_teracota_house, -4, 0, -4", "modern_alchemist_house, -4, 0, -4"})
	void placingAHouseOnTheServerBuildsItsTemplateAtTheCorner(String block, int dx, int dy, int dz) {
		Map<BlockPos, ?> blocks = place(new ServerLevel(), block);
		Block stone = BuiltInRegistries.BLOCK.get(new ResourceLocation("stone"));
		// Both offset and size are checked: a stray block or a wrong corner fails. A 0, 0, 0
		// offset would merge the two entries into one key.
		assertEquals(Map.of(AT, blocks.get(AT), AT.offset(new BlockPos(dx, dy, dz)), stone.defaultBlockState()), blocks);
	}

	@Test
	void aPlainBlockOrTheClientSideBuildsNothing() {
		assertEquals(List.of(AT), List.copyOf(place(new ServerLevel(), "savanna_l_type").keySet()));
		// A plain Level is not a ServerLevel, so the procedure returns early and only the placed
		// block remains.
		assertEquals(List.of(AT), List.copyOf(place(new Level(), "compact_house").keySet()));
	}
}
