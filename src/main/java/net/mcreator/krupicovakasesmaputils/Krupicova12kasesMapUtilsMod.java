/*
 * Sets the mod up when the loader builds it with the mod event bus and the mod's container. Each
 * of the four deferred registries, for sounds, blocks, items and creative tabs, is attached to the
 * bus, which creates their entries once registration fires. Then one server config spec is
 * registered under map_utils_config.toml. LOGGER is a static logger any class can share.
 */
package net.mcreator.krupicovakasesmaputils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.krupicovakasesmaputils.configuration.MapUtilsConfigConfiguration;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModBlocks;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModItems;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModSounds;
import net.mcreator.krupicovakasesmaputils.init.Krupicova12kasesMapUtilsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("krupicova12kases_map_utils")
public class Krupicova12kasesMapUtilsMod {
	public static final Logger LOGGER = LogManager.getLogger(Krupicova12kasesMapUtilsMod.class);

	public Krupicova12kasesMapUtilsMod(IEventBus modEventBus, ModContainer modContainer) {
		Krupicova12kasesMapUtilsModSounds.REGISTRY.register(modEventBus);
		Krupicova12kasesMapUtilsModBlocks.REGISTRY.register(modEventBus);
		Krupicova12kasesMapUtilsModItems.REGISTRY.register(modEventBus);
		Krupicova12kasesMapUtilsModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, MapUtilsConfigConfiguration.SPEC, "map_utils_config.toml");
	}
}
