/*
 * Runs the mod on a server that Main.start builds in a fresh temporary folder before each test. It
 * checks the mod's registrations, the lightning bolt effect with its config switch, and bypass
 * with its config file and permission level. run sends a command as a level-2 source at (0, 64, 0)
 * in the overworld and returns the newest reply.
 */
package net.mcreator.krupicovakasesmaputils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.krupicovakasesmaputils.configuration.MapUtilsConfigConfiguration;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModBlocks;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModItems;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModSounds;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class Krupicova12kasesMapUtilsModTest {
	private static final String DISABLED = "This command is disabled in the server config.";
	/**
	 * JUnit makes a new instance for each test, so this starts empty and then keeps every reply
	 * from every run call.
	 */
	private final List<String> messages = new ArrayList<>();
	@TempDir
	Path serverFolder;
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		// The bypass test calls this again after writing a config, which builds a second server
		// that reads it.
		server = Main.start(serverFolder);
	}

	private String run(String command) {
		server.getCommands().performPrefixedCommand(new CommandSourceStack(message -> messages.add(message.getString()), new Vec3(0, 64, 0), Vec2.ZERO, server.overworld(), 2, "", Component.literal(""), server, null), command);
		// This is the last reply so far: if the command sent none, it is an earlier reply, and
		// before any reply at all this throws IndexOutOfBoundsException.
		return messages.get(messages.size() - 1);
	}

	@Test
	void startRegistersBlocksItemsSoundAndTab() throws Exception {
		List<Object> blockItems = new ArrayList<>();
		for (String colour : List.of("light_blue", "black", "white", "orange", "magenta", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red")) {
			String field = "ICE_" + colour.toUpperCase() + "_CONCRETE";
			// Both holders are public static fields read by reflection, hence get(null).
			DeferredHolder<?, ?> block = (DeferredHolder<?, ?>) Krupicova12kasesMapUtilsModBlocks.class.getField(field).get(null);
			DeferredHolder<?, ?> item = (DeferredHolder<?, ?>) Krupicova12kasesMapUtilsModItems.class.getField(field).get(null);
			assertEquals(List.of("ice_" + colour + "_concrete", "ice_" + colour + "_concrete"), List.of(block.getId().getPath(), item.getId().getPath()));
			BlockBehaviour.Properties properties = ((Block) block.get()).properties();
			// Hardness and blast resistance are both 1.8, friction is 0.98 as on ice, and the
			// instrument is the base drum.
			assertEquals(List.of(1.8f, 1.8f, 0.98f, NoteBlockInstrument.BASEDRUM), List.of(properties.destroyTime, properties.explosionResistance, properties.friction, properties.instrument));
			blockItems.add(item.get());
		}
		assertEquals("krupicova12kases_map_utils:pigstep_alan_becker", Krupicova12kasesMapUtilsModSounds.PIGSTEP_ALAN_BECKER.get().location().toString());
		CreativeModeTab tab = Krupicova12kasesMapUtilsModTabs.MAP_UTILS_TAB.get();
		assertEquals("Map Utils", tab.getDisplayName().getString());
		assertSame(Krupicova12kasesMapUtilsModItems.MAP_ITEM.get(), tab.getIconItem().getItem());
		// The tab must list exactly these 16 block items in colour order, so MAP_ITEM, its icon,
		// is not among them.
		assertEquals(blockItems, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void lightningBoltEffectStrikesEachTargetUnlessDisabled() {
		run("summon pig 1.3 64 -2.7");
		run("/summon pig -5.5 70.2 3.9");
		run("lightning_bolt_effect @e");
		// The expected bolts sit at the bottom centre of each pig's block. (1.3, 64, -2.7) floors
		// to block (1, 64, -3), whose bottom centre is (1.5, 64, -2.5); (-5.5, 70.2, 3.9) gives
		// block (-6, 70, 3) and so (-5.5, 70, 3.5).
		List<String> entities = List.of("pig at (1.3, 64.0, -2.7)", "pig at (-5.5, 70.2, 3.9)", "lightning_bolt at (1.5, 64.0, -2.5), visual only", "lightning_bolt at (-5.5, 70.0, 3.5), visual only");
		assertEquals(entities, server.overworld().getAllEntities().stream().map(Object::toString).toList());

		MapUtilsConfigConfiguration.LIGHTNING_BOLT_EFFECT.set(false);
		assertEquals(DISABLED, run("lightning_bolt_effect @e"));
		// There are still two pigs and two bolts; a run that went ahead would have struck all four
		// entities.
		assertEquals(4, server.overworld().getAllEntities().size());
	}

	@Test
	void bypassIsOffByDefaultThenRunsCommandsAtTheConfigsLevel() throws Exception {
		assertEquals(DISABLED, run("bypass stop"));
		Files.createDirectories(serverFolder.resolve("serverconfig"));
		Files.writeString(serverFolder.resolve("serverconfig/map_utils_config.toml"), "[commands]\nbypass = true\nbypass_permission_level = 2.0\n");
		// A second start builds a new server that loads this file, and the first server is
		// dropped.
		start();
		assertEquals("Running command stop using bypass.", run("bypass stop"));
		// Bypass at level 2 still falls short of the level 4 that stop requires, so the server
		// keeps running.
		assertEquals(true, server.isRunning());

		MapUtilsConfigConfiguration.BYPASS_PERMISSION_LEVEL.set(4d);
		// Called directly, the level-2 source fails stop's requirement, so the dispatcher finds no
		// node to match.
		assertEquals("Unknown or incomplete command: stop", run("stop"));
		assertEquals(true, server.isRunning());
		assertEquals("Running command stop using bypass.", run("bypass stop"));
		// At level 4, bypass meets stop's requirement and the server halts.
		assertEquals(false, server.isRunning());
	}
}
