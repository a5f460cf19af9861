// Stand-in for Minecraft's Commands, holding the game's own summon and stop.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Coordinates here are required and absolute only; Minecraft's summon also accepts none or
		// relative ones.
		dispatcher.register(literal("summon").requires(s -> s.hasPermission(2))
				.then(argument("type", name -> EntityType.byString(name).orElseThrow(() -> new CommandSyntaxException("Unknown entity type: " + name))).then(argument("x", Double::parseDouble)
						.then(argument("y", Double::parseDouble).then(argument("z", Double::parseDouble).executes(context -> {
							ServerLevel level = context.getSource().getLevel();
							EntityType<?> type = context.getArgument("type", EntityType.class);
							Entity entity = type.create(level, EntitySpawnReason.COMMAND);
							entity.snapTo(new Vec3(context.getArgument("x", Double.class), context.getArgument("y", Double.class), context.getArgument("z", Double.class)));
							level.addFreshEntity(entity);
							context.getSource().sendSuccess(() -> Component.literal("Summoned new " + type), true);
							return 1;
						}))))));
		dispatcher.register(literal("stop").requires(s -> s.hasPermission(4)).executes(context -> {
			context.getSource().sendSuccess(() -> Component.literal("Stopping the server"), true);
			context.getSource().getLevel().getServer().halt(false);
			return 1;
		}));
	}

	public static ArgumentBuilder<CommandSourceStack> literal(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static <T> ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<T> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (Exception e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
