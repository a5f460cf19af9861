/*
 * Registers a block item for each of the sixteen ice concrete blocks, plus one standalone item, in
 * a deferred item register that shares the block register's namespace. Each block item takes its
 * name from its block's registry path and fetches the block only inside the factory. As a result,
 * initializing this class reads the block holders but never their block instances. Every item uses
 * default properties.
 */
package net.mcreator.krupicovakasesmaputils.init;

import java.util.function.Function;

import net.mcreator.krupicovakasesmaputils.item.MapItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krupicova12kasesMapUtilsModItems {
	/**
	 * Declared before the item fields because both helpers use it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krupicova12kases_map_utils");
	public static final DeferredItem<Item> ICE_LIGHT_BLUE_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_LIGHT_BLUE_CONCRETE);
	public static final DeferredItem<Item> ICE_BLACK_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_BLACK_CONCRETE);
	public static final DeferredItem<Item> ICE_WHITE_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_WHITE_CONCRETE);
	public static final DeferredItem<Item> ICE_ORANGE_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_ORANGE_CONCRETE);
	public static final DeferredItem<Item> ICE_MAGENTA_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_MAGENTA_CONCRETE);
	public static final DeferredItem<Item> ICE_YELLOW_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_YELLOW_CONCRETE);
	public static final DeferredItem<Item> ICE_LIME_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_LIME_CONCRETE);
	public static final DeferredItem<Item> ICE_PINK_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_PINK_CONCRETE);
	public static final DeferredItem<Item> ICE_GRAY_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_GRAY_CONCRETE);
	public static final DeferredItem<Item> ICE_LIGHT_GRAY_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_LIGHT_GRAY_CONCRETE);
	public static final DeferredItem<Item> ICE_CYAN_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_CYAN_CONCRETE);
	public static final DeferredItem<Item> ICE_PURPLE_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_PURPLE_CONCRETE);
	public static final DeferredItem<Item> ICE_BLUE_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_BLUE_CONCRETE);
	public static final DeferredItem<Item> ICE_BROWN_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_BROWN_CONCRETE);
	public static final DeferredItem<Item> ICE_GREEN_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_GREEN_CONCRETE);
	public static final DeferredItem<Item> ICE_RED_CONCRETE = block(Krupicova12kasesMapUtilsModBlocks.ICE_RED_CONCRETE);
	/**
	 * The only item here that is not tied to a block; its class constructor receives the fresh
	 * properties created in register.
	 */
	public static final DeferredItem<Item> MAP_ITEM = register("map_item", MapItemItem::new);
	/**
	 * Always passes new default properties, so the factory cannot receive any stack size or other
	 * overrides.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for the usual case of a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes DeferredHolder so that any DeferredBlock<Block> field from the blocks class fits the
	 * parameter.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before registration, so the holder for ice_red_concrete yields the item name
		// "ice_red_concrete". block.get() sits inside the lambda and runs only when the item is
		// built, which happens after the blocks have registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
