package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

// Stand-in for Minecraft 1.16's Commands: the server's dispatcher. Vanilla's and Pixelmon's commands are not rebuilt.
public class Commands {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/** argument: a node that takes the rest of the line. */
	public static ArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		return new ArgumentBuilder<>(name);
	}

	/** handleCommand: a line that no registered command runs is printed as the server received it. */
	public void func_197059_a(CommandSource source, String command) {
		if (!dispatcher.execute(command, source))
			System.out.println("server received from " + source + ": " + command);
	}
}
