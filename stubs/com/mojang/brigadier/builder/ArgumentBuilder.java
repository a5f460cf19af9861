// Stand-in for Brigadier's LiteralArgumentBuilder and RequiredArgumentBuilder, which here are also the command tree's nodes.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentBuilder<S> {
	public final String name;
	public final ArgumentType<?> type;
	public Command<S> command;
	private Predicate<S> requirement = source -> true;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * The first usable child wins, and any argument child accepts every word, whereas Brigadier
	 * prefers a literal that matches the word over arguments.
	 */
	public ArgumentBuilder<S> child(String word, S source) {
		for (ArgumentBuilder<S> child : children)
			if (child.requirement.test(source) && (child.type != null || child.name.equals(word)))
				return child;
		return null;
	}
}
