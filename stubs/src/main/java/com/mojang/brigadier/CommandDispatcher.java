package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

// Stand-in for Brigadier, which no registry serves: the registered literals (they may hold spaces) and how a line runs.
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(ArgumentBuilder<S> literal) {
		literals.add(literal);
	}

	/** Runs the literal that the line equals, or its argument child when the line goes on after a space, if the source passes its requires; false when none runs. */
	public boolean execute(String input, S source) {
		for (ArgumentBuilder<S> literal : literals) {
			ArgumentBuilder<S> node = input.equals(literal.name) ? literal : input.startsWith(literal.name + " ") ? literal.child : null;
			if (node != null && literal.requirement.test(source)) {
				node.command.run(new CommandContext<>(source, input));
				return true;
			}
		}
		return false;
	}
}
