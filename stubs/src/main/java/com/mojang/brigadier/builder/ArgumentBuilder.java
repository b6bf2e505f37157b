package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

// Stand-in for Brigadier, which no registry serves: a command node, with its requirement, its command and one child.
public class ArgumentBuilder<S> {
	public final String name;
	public Predicate<S> requirement = source -> true;
	public Command<S> command;
	public ArgumentBuilder<S> child;

	public ArgumentBuilder(String name) {
		this.name = name;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	/**
	 * Replaces the one child, while Brigadier keeps each child added.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		this.child = child;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
