/*
 * Adds the bypass command for sources at permission level 2 or more. Its one argument takes the
 * rest of the line, spaces included, so a whole command fits in it. The handler passes the
 * source's level and x, y, z, with the full context, to BypassCommandProcedure and then returns 0.
 */
package net.mcreator.krupicovakasesmaputils.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.krupicovakasesmaputils.procedures.BypassCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BypassCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("bypass").requires(s -> s.hasPermission(2)).then(Commands.argument("command", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			BypassCommandProcedure.execute(world, x, y, z, arguments);
			return 0;
		})));
	}
}
