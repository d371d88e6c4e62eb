// Stand-in for the game and its mod loader (Minecraft 1.20.4 / NeoForge 20.4): loads the mod, places its blocks.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Unlike the game, which fills every registry and tab, only stone and two creative tabs exist
 * before the mod loads, and RegisterEvent is posted for just four registries.
 */
public class Host {
	/** What each creative tab received, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once, as the game does at start. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// The game's own content, registered before any mod.
		Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("stone"), new Block(BlockBehaviour.Properties.of()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), new CreativeModeTab());

		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is read, while the loader handles each mod entry
		// listed.
		id.find();
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike the loader, which also scans jars, classes are found only by walking the
			// directory that holds META-INF.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}

		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
	}

	/** What the game does when a player places a block item. */
	public static void place(Level level, Block block, BlockPos pos) {
		BlockState state = block.defaultBlockState();
		level.setBlock(pos, state, Block.UPDATE_ALL);
		// Unlike the game, placement skips any check of whether the spot can take the block.
		block.setPlacedBy(level, pos, state, new LivingEntity(), new ItemStack(block));
	}

	/** Prints each tab with its items; given "block x y z", places that block on each side and prints what each level holds. */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + ": " + stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList()));
		if (args.length == 0)
			return;
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(modId, args[0]));
		if (block == null) {
			System.out.println("unknown block: " + args[0]);
			System.exit(1);
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		for (Level level : List.of(new Level(), new ServerLevel())) {
			String side = level instanceof ServerLevel ? "server" : "client";
			place(level, block, pos);
			level.blocks.forEach((at, state) -> System.out.println(side + " " + at.getX() + " " + at.getY() + " " + at.getZ() + " " + BuiltInRegistries.BLOCK.getKey(state.getBlock())));
		}
	}
}
