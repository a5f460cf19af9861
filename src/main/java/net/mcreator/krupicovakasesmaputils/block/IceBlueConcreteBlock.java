/*
 * Block that sets 1.8 hardness and blast resistance, ice-like 0.98 friction and the bass-drum
 * instrument on whatever properties it receives.
 */
package net.mcreator.krupicovakasesmaputils.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceBlueConcreteBlock extends Block {
	public IceBlueConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).friction(0.98f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
