// Stand-in game: does the host's part for the mod. It loads the mod like Forge does (constructs
// the @Mod class, puts each @Mod.EventBusSubscriber class on its bus, fills the registers and
// posts the setup events), makes a world with one player, then reads the player's commands from
// standard input, one a line, and prints what the player would see. It renders nothing.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final String MOD_PACKAGE = "net.mcreator.trafficcontrolroadsmodbyteerth";
	public static final String MODID = "traffic_control_roadsmodbyteerth";
	private static boolean loaded;
	public static Object modInstance;

	public final ServerLevel serverLevel;
	public final Level clientLevel;
	public final MinecraftServer server;
	public ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;
	private final StringBuilder out = new StringBuilder();
	private boolean loggedIn;
	private CompoundTag savedPlayer;

	public StandInGame() {
		load();
		Level.Data data = new Level.Data();
		data.loadChunks(0, 0, 8);
		serverLevel = new ServerLevel(data);
		clientLevel = new Level(data, true);
		server = new MinecraftServer(serverLevel);
		serverPlayer = new ServerPlayer(serverLevel);
		server.players().add(serverPlayer);
		localPlayer = new LocalPlayer(clientLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91080_ = null;
		minecraft.chat = line -> print("[chat] " + line);
	}

	/** Loads the mod once for this JVM, as Forge does at start. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Only these three vanilla blocks are registered, where the game registers all of its own
		// blocks before the mod's, so a mod block that refers to any other vanilla block finds
		// nothing here.
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse("water"), Blocks.f_49990_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			String modId = modIdFromModsToml();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modInstance = type.getConstructor().newInstance();
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + MOD_PACKAGE);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static String modIdFromModsToml() throws IOException {
		try (java.io.InputStream in = StandInGame.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String path = MOD_PACKAGE.replace('.', '/');
		for (URL root : java.util.Collections.list(StandInGame.class.getClassLoader().getResources(path)))
			if ("file".equals(root.getProtocol()))
				collect(new File(root.toURI()), MOD_PACKAGE, classes);
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		java.util.Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class") && !file.getName().matches(".*\\$[0-9].*"))
				classes.add(Class.forName(pkg + "." + file.getName().replace(".class", ""), false, StandInGame.class.getClassLoader()));
		}
	}

	private void print(String line) {
		out.append(line).append('\n');
	}

	/** Runs one command line and returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "place" -> place(words);
				case "use" -> use(pos(words, 1));
				case "press" -> press(Integer.parseInt(words[1]));
				case "screen" -> screen();
				case "show" -> print(pos(words, 1) + ": " + serverLevel.m_8055_(pos(words, 1)));
				case "tab" -> tab(words[1]);
				case "join" -> join();
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "close" -> close();
				case "quit", "" -> {
				}
				default -> usage();
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			usage();
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return out.toString();
	}

	private void usage() {
		print("usage: place <block id> <x> <y> <z> [north|south|east|west] | use <x> <y> <z> | press <n> | screen | show <x> <y> <z> | tab <tab id> | join | tick <n> | close | quit");
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private void place(String[] words) {
		ResourceLocation id = words[1].contains(":") ? ResourceLocation.parse(words[1]) : new ResourceLocation(MODID, words[1]);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null) {
			print("no block " + id);
			return;
		}
		BlockPos pos = pos(words, 2);
		Direction facing = words.length > 5 ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.NORTH;
		serverPlayer.setFacing(facing);
		localPlayer.setFacing(facing);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Only the block's placement state is asked for and set; the game's BlockItem also checks
		// that the state can survive and is unobstructed, and calls setPlacedBy, none of which
		// runs here.
		BlockState state = block.m_5573_(new BlockPlaceContext(serverLevel, serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(block), hit));
		if (state == null || !serverLevel.m_7731_(pos, state, 3))
			print("cannot place " + id + " at " + pos);
		else
			print("placed " + serverLevel.m_8055_(pos) + " at " + pos);
	}

	private void use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		Screen before = Minecraft.m_91087_().f_91080_;
		for (Player player : new Player[]{localPlayer, serverPlayer}) {
			// the player steps up to the block to reach it
			player.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			Level level = player.m_9236_();
			// Nothing is read back from the event, so the block's use below always runs on both
			// sides, whereas in the game a handler that denies the click stops it.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		}
		Screen after = Minecraft.m_91087_().f_91080_;
		if (after != null && after != before)
			describe(after);
		else if (after == null)
			print("nothing opened");
	}

	private void describe(Screen screen) {
		print("screen: " + screen.m_96636_().getString());
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			print("  " + (i + 1) + ": " + label(buttons.get(i)));
	}

	private static String label(Button button) {
		if (button instanceof ImageButton image) {
			String path = image.texture().m_135815_();
			return path.substring(path.lastIndexOf('/') + 1).replace(".png", "");
		}
		return button.m_6035_().getString();
	}

	private List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			for (AbstractWidget widget : screen.widgets())
				if (widget instanceof Button button)
					buttons.add(button);
		return buttons;
	}

	private void press(int n) {
		List<Button> buttons = buttons();
		if (n < 1 || n > buttons.size()) {
			print("no button " + n);
			return;
		}
		Screen before = Minecraft.m_91087_().f_91080_;
		print("pressed " + label(buttons.get(n - 1)));
		buttons.get(n - 1).m_5691_();
		Screen after = Minecraft.m_91087_().f_91080_;
		if (after == null)
			print("screen closed");
		else if (after != before)
			describe(after);
	}

	private void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			print("no screen open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		print("screen: " + screen.m_96636_().getString());
		graphics.drawn.forEach(line -> print("  " + line));
	}

	private void tab(String name) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(name.contains(":") ? ResourceLocation.parse(name) : new ResourceLocation(MODID, name));
		if (tab == null) {
			print("no tab " + name);
			return;
		}
		print("tab: " + tab.m_40786_().getString() + " (icon: " + itemName(tab.m_40787_()) + ")");
		for (ItemStack stack : tab.m_261235_())
			print("  " + itemName(stack));
	}

	public static String itemName(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return "?";
		Language language = Language.m_128107_();
		String blockKey = "block." + id.m_135827_() + "." + id.m_135815_();
		return language.m_6722_(blockKey) ? language.m_6834_(blockKey) : language.m_6834_("item." + id.m_135827_() + "." + id.m_135815_());
	}

	private void join() {
		if (loggedIn) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(serverPlayer));
			// Only the capabilities carry over to the new player object; the game saves and
			// reloads the whole player across a logout and login, so any other player data the mod
			// keeps is lost here.
			savedPlayer = serverPlayer.serializeCaps();
			server.players().remove(serverPlayer);
			serverPlayer = new ServerPlayer(serverLevel);
			serverPlayer.deserializeCaps(savedPlayer);
			server.players().add(serverPlayer);
		}
		loggedIn = true;
		print("joined the world");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** The player dies and respawns: the host removes the dead player, makes a new one and posts Clone. */
	public void respawn() {
		ServerPlayer original = serverPlayer;
		server.players().remove(original);
		original.invalidateCaps();
		serverPlayer = new ServerPlayer(serverLevel);
		server.players().add(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			serverLevel.tick();
		print("ran " + n + " ticks");
	}

	private void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			print("no screen open");
			return;
		}
		screen.m_7933_(256, 0, 0);
		print(Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "screen still open");
	}

	public static void main(String[] args) throws IOException {
		StandInGame game = new StandInGame();
		PrintStream stdout = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		stdout.println("Loaded " + MODID + ": " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count()
				+ " blocks. Type commands, one a line; quit ends.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			stdout.print(game.run(line));
			if (line.trim().equals("quit"))
				break;
		}
	}
}
