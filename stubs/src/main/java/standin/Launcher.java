// The stand-in host's launcher: loads one mod as the host does (its mods.toml entry, its constructor with the mod bus, its
// @EventBusSubscriber classes, the registry events in vanilla order, then capabilities, payloads and screens), then plays a
// server and a client in one process, reading commands from standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** The registries, holders and payloads are the JVM's own, so a mod is loaded once; later launchers play on new levels. */
	private static String loadedModId;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Player clientPlayer = new Player(clientLevel);

	static {
		// The bus logs through log4j's API; the stand-in has no log4j implementation, so it logs plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Class.forName(args[0]));
		System.out.println("loaded " + loadedModId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(launcher.run(line.trim()));
	}

	public Launcher(Class<?> modClass) throws Exception {
		synchronized (Launcher.class) {
			if (loadedModId == null)
				load(modClass);
		}
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().setScreen(null);
		NetworkRegistry.connect(serverPlayer);
	}

	private static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds(modClass.getClassLoader()).contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
		Language.getInstance().load(modClass.getClassLoader(), modId);
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor that takes exactly one IEventBus is looked for, whereas FML also lets
		// a mod's constructor take its ModContainer or the Dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Every annotated class goes on the mod bus, whatever mod id or side its annotation names,
		// whereas FML skips the classes that name another mod or the other side.
		for (Class<?> subscriber : subscribers(modClass))
			modBus.register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted here,
		// unlike FML, so a listener for them never runs.
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		loadedModId = modId;
	}

	private static List<String> declaredModIds(ClassLoader loader) throws Exception {
		List<String> ids = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			try (InputStream in = toml.openStream()) {
				List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
				if (mods != null)
					mods.forEach(mod -> ids.add(mod.get("modId")));
			}
		return ids;
	}

	/** The classes beside the mod class, in its folder or jar, that carry @EventBusSubscriber; the stand-in plays both sides. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	/** Runs one command; a wrong command, id or number gives one line that starts with "error:". */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "registry" -> registry(words[1]);
				case "tab" -> tab(words[1]);
				case "block" -> block(words[1]);
				case "place" -> place(words);
				case "state" -> serverLevel.getBlockState(pos(words, 1)).toString();
				case "power" -> power(pos(words, 1), Integer.parseInt(words[4]));
				case "use" -> use(pos(words, 1));
				case "put" -> put(Integer.parseInt(words[1]), item(words[2]), Integer.parseInt(words[3]));
				case "take" -> take(Integer.parseInt(words[1]));
				case "close" -> close();
				case "reload" -> reload();
				case "insert" -> insert(pos(words, 1), face(words[4]), item(words[5]), Integer.parseInt(words[6]));
				case "extract" -> extract(pos(words, 1), face(words[4]), Integer.parseInt(words[5]), Integer.parseInt(words[6]));
				case "menustate" -> menuState(words[1], Integer.parseInt(words[2]), words[3], String.join(" ", List.of(words).subList(4, words.length)));
				default -> "error: unknown command " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: missing arguments for " + words[0];
		} catch (InvocationTargetException e) {
			return "error: " + e.getCause().getMessage();
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private String registry(String name) {
		Registry<?> registry = BuiltInRegistries.REGISTRY.stream().filter(candidate -> candidate.key().location().getPath().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown registry " + name));
		List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loadedModId)).map(ResourceLocation::toString).toList();
		return ids.size() + " " + name + " entries under " + loadedModId + ": " + String.join(" ", ids);
	}

	private String tab(String id) {
		CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return "title " + tab.getDisplayName() + " (" + tab.getDisplayName().getString() + ")\nicon " + tab.getIconItem().getItem() + "\n" + tab.getDisplayItems().size() + " entries: "
				+ tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(" "));
	}

	private String block(String id) {
		Block block = lookup(BuiltInRegistries.BLOCK, id);
		BlockState state = block.defaultBlockState();
		return id + ": class " + block.getClass().getSimpleName() + ", hardness " + state.getDestroySpeed() + ", blast resistance " + block.getExplosionResistance() + ", light " + state.getLightEmission()
				+ ", light blocked " + state.getLightBlock() + ", sound " + state.getSoundType() + ", needs correct tool " + state.requiresCorrectToolForDrops();
	}

	/** The server's player stands looking to the facing given (north by default) and places the block's item on the ground. */
	private String place(String[] words) {
		if (!(lookup(BuiltInRegistries.ITEM, words[1]) instanceof BlockItem item))
			throw new IllegalArgumentException(words[1] + " places no block");
		BlockPos pos = pos(words, 2);
		Direction facing = words.length > 5 ? face(words[5]) : Direction.NORTH;
		serverPlayer.setYRot(facing.toYRot());
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), Direction.UP, pos, false);
		if (item.place(new BlockPlaceContext(serverPlayer, new ItemStack(item), hit)) != InteractionResult.SUCCESS)
			throw new IllegalStateException("cannot place " + words[1] + " at " + pos);
		return "placed " + serverLevel.getBlockState(pos) + " at " + pos;
	}

	private String power(BlockPos pos, int power) {
		if (power < 0 || power > 15)
			throw new IllegalArgumentException("a signal is 0 to 15");
		serverLevel.setSignal(pos, power);
		return "signal " + power + " at " + pos;
	}

	private String use(BlockPos pos) {
		AbstractContainerMenu before = serverPlayer.containerMenu;
		serverLevel.getBlockState(pos).useWithoutItem(serverLevel, serverPlayer, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu == null || menu == before)
			throw new IllegalStateException("nothing opened at " + pos);
		Minecraft client = Minecraft.getInstance();
		return "server: " + BuiltInRegistries.MENU.getKey(menu.getType()) + ", " + menu.slots.size() + " slots, holding " + contents(menu) + "\nclient: "
				+ (client.screen == null ? "no screen" : client.screen.getClass().getSimpleName() + ", drew " + client.guiGraphics.textures().stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
	}

	private String put(int slot, Item item, int count) {
		Slot target = openMenu(serverPlayer).slots.get(slot);
		ItemStack rest = target.safeInsert(new ItemStack(item, count));
		return "slot " + slot + ": " + target.getItem() + (rest.isEmpty() ? "" : ", " + rest + " did not fit");
	}

	private String take(int slot) {
		AbstractContainerMenu menu = openMenu(serverPlayer);
		ItemStack moved = menu.quickMoveStack(serverPlayer, slot);
		return (moved.isEmpty() ? "nothing moved" : "shift-clicked " + moved) + "; holding " + contents(menu);
	}

	private String close() {
		String closed = String.valueOf(BuiltInRegistries.MENU.getKey(openMenu(serverPlayer).getType()));
		serverPlayer.closeContainer();
		return "closed " + closed;
	}

	/** Every block entity of the server's level is saved, and loaded into a new one in its place. */
	private String reload() {
		List<BlockEntity> blockEntities = serverLevel.getBlockEntities();
		for (BlockEntity old : blockEntities) {
			CompoundTag saved = old.saveWithFullMetadata();
			serverLevel.setBlockEntity(BlockEntity.loadStatic(old.getBlockPos(), old.getBlockState(), saved));
		}
		return "reloaded " + blockEntities.size() + " block entities";
	}

	/** As a hopper would: into the first slots that take it. */
	private String insert(BlockPos pos, Direction face, Item item, int count) {
		IItemHandler handler = itemHandler(pos, face);
		ItemStack rest = new ItemStack(item, count);
		for (int slot = 0; slot < handler.getSlots() && !rest.isEmpty(); slot++)
			rest = handler.insertItem(slot, rest, false);
		return "inserted " + (count - rest.getCount()) + " " + item + (rest.isEmpty() ? "" : ", " + rest.getCount() + " did not fit");
	}

	private String extract(BlockPos pos, Direction face, int slot, int count) {
		ItemStack taken = itemHandler(pos, face).extractItem(slot, count, false);
		return taken.isEmpty() ? "extracted nothing" : "extracted " + taken;
	}

	/**
	 * The value is true or false, or else text. The host does not link against the mod, so it finds the menu's
	 * sendMenuStateUpdate and getMenuState by name.
	 */
	private String menuState(String side, int elementType, String name, String value) throws ReflectiveOperationException {
		Player player = switch (side) {
			case "server" -> serverPlayer;
			case "client" -> clientPlayer;
			default -> throw new IllegalArgumentException("side is server or client");
		};
		Object state = value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value;
		AbstractContainerMenu menu = openMenu(player);
		menu.getClass().getMethod("sendMenuStateUpdate", Player.class, int.class, String.class, Object.class, boolean.class).invoke(menu, player, elementType, name, state, true);
		return "server: " + menuStateOf(serverPlayer) + "\nclient: " + menuStateOf(clientPlayer);
	}

	private static String menuStateOf(Player player) throws ReflectiveOperationException {
		if (player.containerMenu == null)
			return "no menu open";
		return new TreeMap<>((Map<?, ?>) player.containerMenu.getClass().getMethod("getMenuState").invoke(player.containerMenu)).toString();
	}

	private AbstractContainerMenu openMenu(Player player) {
		if (player.containerMenu == null)
			throw new IllegalStateException("no menu open");
		return player.containerMenu;
	}

	private IItemHandler itemHandler(BlockPos pos, Direction face) {
		IItemHandler handler = serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, face);
		if (handler == null)
			throw new IllegalStateException("no item handler at " + pos);
		return handler;
	}

	private static String contents(AbstractContainerMenu menu) {
		List<String> held = new ArrayList<>();
		for (int index = 0; index < menu.slots.size(); index++)
			if (menu.slots.get(index).hasItem())
				held.add(index + "=" + menu.slots.get(index).getItem());
		return held.isEmpty() ? "nothing" : String.join(", ", held);
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.key().location().getPath() + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(BuiltInRegistries.ITEM, id);
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static Direction face(String name) {
		Direction direction = Direction.byName(name);
		if (direction == null)
			throw new IllegalArgumentException("unknown face " + name);
		return direction;
	}
}
