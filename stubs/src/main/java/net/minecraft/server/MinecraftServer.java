/*
 * Unlike the game's server, this class loads no world, networking or vanilla commands. Its main
 * scans the classpath for classes whose bytes name net/minecraftforge and constructs each @Mod
 * class. It then posts a RegisterEvent per listed registry, fills @ObjectHolder fields, prints
 * every entry and posts RegisterCommandsEvent. After that it treats each stdin line as a command
 * from Dev, a simulated right-click or a console command, and prints any line no registered
 * command handles.
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

/**
 * Stand-in for the Minecraft server and Forge's loader: loads the mods on the classpath, prints what they registered,
 * then reads lines: "/..." typed by the player Dev (permission level: the first argument, 0 when none), "use ID COUNT"
 * (Dev right-clicks COUNT of that item held in hand), anything else typed at the console (level 4, no entity).
 */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> found : classes) {
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(found);
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor().newInstance();
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		fillObjectHolders(classes, registries);
		for (ForgeRegistry<?> registry : registries)
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + describe(entry)));
		forgeBus.post(new RegisterCommandsEvent(server.commands.dispatcher));

		PlayerEntity dev = new PlayerEntity(world, "Dev", args.length > 0 ? Integer.parseInt(args[0]) : 0);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.startsWith("/")) {
				server.commands.func_197059_a(dev.func_195051_bN(), line.substring(1));
			} else if (line.startsWith("use ")) {
				String[] words = line.split(" ");
				Item item = ForgeRegistries.ITEMS.entries.get(words[1]);
				if (item == null) {
					System.out.println("no item " + words[1]);
					continue;
				}
				ItemStack held = new ItemStack(item, Integer.parseInt(words[2]));
				dev.field_71071_by.items.clear();
				dev.field_71071_by.items.add(held);
				item.func_77659_a(world, dev, Hand.MAIN_HAND);
				System.out.println("Dev has " + held.count + " " + words[1] + " left");
			} else {
				server.commands.func_197059_a(new CommandSource("Server", 4, true, null, world), line);
			}
		}
	}

	/** The classes that name a Forge type, found in the classpath's class folders and jars as Forge scans mod files. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (!Files.exists(path))
				continue;
			try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path)) {
				Path root = jar == null ? path : jar.getPath("/");
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
						if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/")) {
							String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace('/', '.');
							classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, MinecraftServer.class.getClassLoader()));
						}
				}
			}
		}
		return classes;
	}

	/** Fills each static final @ObjectHolder field with the registered object of its id, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes, List<ForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(found.getName(), true, found.getClassLoader());
				Object value = registries.stream().map(registry -> registry.entries.get(holder.value())).filter(field.getType()::isInstance).findFirst().orElse(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** A painting's size; a creative tab's title key, icon and items in order. */
	private static String describe(Object entry) {
		if (entry instanceof PaintingVariant painting)
			return " " + painting.width + "x" + painting.height;
		if (entry instanceof CreativeModeTab tab) {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			return " title " + tab.title.key + " icon " + id(tab.icon.get().func_77973_b()) + " items " + items.stream().map(MinecraftServer::id).collect(Collectors.joining(" "));
		}
		return "";
	}

	private static String id(net.minecraft.item.Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
