/*
 * Backs a command that runs another command's text with a permission level taken from
 * configuration rather than from the caller. When the BYPASS setting is off, it only reports the
 * disabled message. When it is on, it logs the text, dispatches it from a silent source at the
 * given coordinates, and confirms to the caller.
 */
package net.mcreator.krupicovakasesmaputils.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.krupicovakasesmaputils.Krupicova12kasesMapUtilsMod;
import net.mcreator.krupicovakasesmaputils.configuration.MapUtilsConfigConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BypassCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		if (MapUtilsConfigConfiguration.BYPASS.get()) {
			Krupicova12kasesMapUtilsMod.LOGGER.info((StringArgumentType.getString(arguments, "command").startsWith("/") ? StringArgumentType.getString(arguments, "command") : StringArgumentType.getString(arguments, "command").substring(0)));
			// The command is dispatched only on a server level, but the success message below is
			// sent either way. The inner source uses CommandSource.NULL with suppressed output, so
			// its feedback is discarded. Its permission level is the configured number truncated
			// to an int, so 2.9 becomes 2.
			if (world instanceof ServerLevel _servLvl)
				_servLvl.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _servLvl, (int) (double) MapUtilsConfigConfiguration.BYPASS_PERMISSION_LEVEL.get(),
						"", Component.literal(""), _servLvl.getServer(), null).withSuppressedOutput(),
						(StringArgumentType.getString(arguments, "command").startsWith("/") ? StringArgumentType.getString(arguments, "command") : StringArgumentType.getString(arguments, "command").substring(0)));
			String _message = "Running command " + StringArgumentType.getString(arguments, "command") + " using bypass.";
			// Passing true also lets the confirmation be broadcast to other operators and logged.
			arguments.getSource().sendSuccess(() -> Component.literal(_message), true);
		} else {
			arguments.getSource().sendFailure(Component.literal(Component.translatable("message.krupicova12kases_map_utils.command_disabled").getString()));
		}
	}
}
