/*
 * Registers one creative-mode inventory tab under the mod's namespace through a deferred register,
 * so the tab is built when the creative tab registry is populated rather than when this class
 * loads. Its title comes from a translation key, its icon from the mod's map item, and its
 * contents are the sixteen ice concrete block items in a fixed order.
 */
package net.mcreator.krupicovakasesmaputils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krupicova12kasesMapUtilsModTabs {
	/**
	 * The namespace here is also the one used in the tab's translation key, so both must change
	 * together to keep the title resolving.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "krupicova12kases_map_utils");
	/**
	 * The holder stays unbound until registration runs, so calling get() on it earlier fails
	 * instead of returning a tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAP_UTILS_TAB = REGISTRY.register("map_utils_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krupicova12kases_map_utils.map_utils_tab"))
					.icon(() -> new ItemStack(Krupicova12kasesMapUtilsModItems.MAP_ITEM.get())).displayItems((parameters, tabData) -> {
						// This lambda runs whenever the tab contents are rebuilt, after all blocks
						// are registered, so the block holders can be resolved here; the accept
						// order is the order players see.
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_LIGHT_BLUE_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_BLACK_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_WHITE_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_ORANGE_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_MAGENTA_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_YELLOW_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_LIME_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_PINK_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_GRAY_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_LIGHT_GRAY_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_CYAN_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_PURPLE_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_BLUE_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_BROWN_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_GREEN_CONCRETE.get().asItem());
						tabData.accept(Krupicova12kasesMapUtilsModBlocks.ICE_RED_CONCRETE.get().asItem());
					}).build());
}
