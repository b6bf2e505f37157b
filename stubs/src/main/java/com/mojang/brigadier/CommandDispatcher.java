package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

// Stand-in for Brigadier, which no registry serves: the registered literals (they may hold spaces) and how a line runs.
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(ArgumentBuilder<S> literal) {
		literals.add(literal);
	}

	/** Runs the node that the line reaches word by word (a root literal may hold spaces; an argument child takes the rest), if the source passes each requires; false when none runs. */
	public boolean execute(String input, S source) {
		for (ArgumentBuilder<S> literal : literals) {
			if (run(literal, input, input, source))
				return true;
		}
		return false;
	}

	private boolean run(ArgumentBuilder<S> node, String rest, String input, S source) {
		if (!node.requirement.test(source))
			return false;
		if (node instanceof LiteralArgumentBuilder && !rest.equals(node.name))
			return rest.startsWith(node.name + " ") && node.child != null && run(node.child, rest.substring(node.name.length() + 1), input, source);
		if (node.command == null)
			return false;
		node.command.run(new CommandContext<>(source, input));
		return true;
	}
}
