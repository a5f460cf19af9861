/*
 * Adds lightning_bolt_effect for sources at permission level 2 or more, taking one entity selector
 * as its target. The handler hands the source's level and the whole context, from which the target
 * can be read, to EffectLightningBoltEntityProcedure, then returns 0.
 */
package net.mcreator.krupicovakasesmaputils.command;

import net.mcreator.krupicovakasesmaputils.procedures.EffectLightningBoltEntityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class LightningBoltEffectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("lightning_bolt_effect").requires(s -> s.hasPermission(2)).then(Commands.argument("target", EntityArgument.entities()).executes(arguments -> {
			EffectLightningBoltEntityProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		})));
	}
}
