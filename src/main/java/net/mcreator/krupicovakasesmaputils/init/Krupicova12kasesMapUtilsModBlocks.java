/*
 * Registers the sixteen colored ice concrete blocks in a NeoForge deferred block register under
 * the mod's namespace. Each static field calls register while the class initializes, which queues
 * a factory and returns a holder at once. The block object itself is built only when the register
 * fires during registry events, so get() on a field fails before that point. The items class reads
 * these holders to build matching block items, which makes it depend on this class having
 * initialized first. Every block type is a separate class, but all sixteen apply identical
 * strength, friction and instrument settings.
 */
package net.mcreator.krupicovakasesmaputils.init;

import java.util.function.Function;

import net.mcreator.krupicovakasesmaputils.block.IceBlackConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceBlueConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceBrownConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceCyanConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceGrayConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceGreenConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceLightBlueConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceLightGrayConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceLimeConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceMagentaConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceOrangeConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IcePinkConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IcePurpleConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceRedConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceWhiteConcreteBlock;
import net.mcreator.krupicovakasesmaputils.block.IceYellowConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krupicova12kasesMapUtilsModBlocks {
	/**
	 * Has to stay above the block fields, because static fields initialize top to bottom and
	 * register reads REGISTRY; if it moved below them, the first call would hit null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("krupicova12kases_map_utils");
	/**
	 * The string is the registry path, so this block's id is the namespace passed to the register
	 * plus "ice_light_blue_concrete"; the item register reuses this path.
	 */
	public static final DeferredBlock<Block> ICE_LIGHT_BLUE_CONCRETE = register("ice_light_blue_concrete", IceLightBlueConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_BLACK_CONCRETE = register("ice_black_concrete", IceBlackConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_WHITE_CONCRETE = register("ice_white_concrete", IceWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_ORANGE_CONCRETE = register("ice_orange_concrete", IceOrangeConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_MAGENTA_CONCRETE = register("ice_magenta_concrete", IceMagentaConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_YELLOW_CONCRETE = register("ice_yellow_concrete", IceYellowConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_LIME_CONCRETE = register("ice_lime_concrete", IceLimeConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_PINK_CONCRETE = register("ice_pink_concrete", IcePinkConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_GRAY_CONCRETE = register("ice_gray_concrete", IceGrayConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_LIGHT_GRAY_CONCRETE = register("ice_light_gray_concrete", IceLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_CYAN_CONCRETE = register("ice_cyan_concrete", IceCyanConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_PURPLE_CONCRETE = register("ice_purple_concrete", IcePurpleConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_BLUE_CONCRETE = register("ice_blue_concrete", IceBlueConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_BROWN_CONCRETE = register("ice_brown_concrete", IceBrownConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_GREEN_CONCRETE = register("ice_green_concrete", IceGreenConcreteBlock::new);
	public static final DeferredBlock<Block> ICE_RED_CONCRETE = register("ice_red_concrete", IceRedConcreteBlock::new);
	/**
	 * The register builds a properties object and hands it to the constructor reference, which
	 * then chains its own strength, friction and instrument onto it. NeoForge rejects a duplicate
	 * name within the same register, so each path must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
