/*
 * Registers the command "addon checkspawns legendary", with an optional trailing string argument,
 * when commands are registered, and sends both forms to one handler. The handler reads the
 * caller's position, world and entity. When the source has no entity, it uses a fake player in
 * that world instead. It then passes only the entity to ComProcedure.
 */
package net.mcreator.moreadvanced.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreadvanced.procedures.ComProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Com1Command {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the arguments node and the legendary node call execute, so the trailing text is
		// optional; greedyString captures the rest of the line, spaces included.
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("addon").then(LiteralArgumentBuilder.<CommandSource>literal("checkspawns").then(LiteralArgumentBuilder.<CommandSource>literal("legendary")
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(Com1Command::execute))
						.executes(Com1Command::execute))));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		Entity entity = null;
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		ServerWorld world = ctx.getSource().func_197023_e();
		entity = ctx.getSource().func_197022_f();
		// FakePlayerFactory returns a player for this world, so the map built below always carries
		// a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the first token is skipped; for the input "addon checkspawns
		// legendary a b" the map gets 0=checkspawns, 1=legendary, 2=a, 3=b. A one-element array
		// lets the lambda change the counter.
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		// Only the entity goes into the map; the collector builds a new mutable HashMap from the
		// single entry.
		ComProcedure.executeProcedure(Stream.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
