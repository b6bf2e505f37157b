package com.mojang.brigadier.context;

// Stand-in for Brigadier, which no registry serves: who runs a command, and the whole typed line.
public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}
