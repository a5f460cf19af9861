// Stand-in for Minecraft's EntityArgument (the selector @e only).
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entities() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// The selector is ignored, and with no entities this gives an empty list, where Minecraft
		// throws.
		return List.copyOf(context.getSource().getLevel().getAllEntities());
	}

	public String parse(String text) throws CommandSyntaxException {
		if (!text.equals("@e"))
			throw new CommandSyntaxException("Unknown selector: " + text);
		return text;
	}
}
