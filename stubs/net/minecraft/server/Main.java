// Stand-in for Minecraft's dedicated server Main, with FML's part of loading the mod; the console runs each line as a command block at (0, 64, 0).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.Gson;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(Path.of(""));
		// This source has permission level 2, while Minecraft's server console runs at level 4, so
		// stop is refused from this console.
		CommandSourceStack commandBlock = new CommandSourceStack(message -> System.out.println(message.getString()), new Vec3(0, 64, 0), Vec2.ZERO, server.overworld(), 2, "@", Component.literal("@"), server, null);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; server.isRunning() && (line = input.readLine()) != null;)
			server.getCommands().performPrefixedCommand(commandBlock, line);
	}

	public static MinecraftServer start(Path serverFolder) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = Main.class.getClassLoader();
		Path classes = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		IEventBus modBus = BusBuilder.builder().build();
		ModContainer container = new ModContainer();
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
				try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(lang, Component.LANGUAGE.getClass()));
				}
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
		// Only one RegisterEvent is posted here; NeoForge posts one for each registry.
		modBus.post(new RegisterEvent());
		container.serverConfigs.forEach((file, spec) -> spec.load(serverFolder.resolve("serverconfig").resolve(file)));
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}
}
