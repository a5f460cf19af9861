// Stand-in for Brigadier's CommandDispatcher: literals match a word, a greedy argument takes the rest, any other argument one word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String rest = input; !rest.isEmpty();) {
			String[] words = rest.split(" ", 2);
			ArgumentBuilder<S> next = node.child(words[0], source);
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			boolean greedy = next.type != null && next.type.greedy();
			// Parse errors propagate at once; Brigadier tries other branches first.
			if (next.type != null)
				arguments.put(next.name, next.type.parse(greedy ? rest : words[0]));
			rest = words.length == 1 || greedy ? "" : words[1];
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
