package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

// Stand-in for Brigadier, which no registry serves: what a command node runs.
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike Brigadier's run.
	 */
	int run(CommandContext<S> context);
}
