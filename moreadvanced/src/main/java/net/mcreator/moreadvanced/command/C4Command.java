/*
 * Registers the splinter4 form of the operator-gated give command and hands the entity that ran it
 * to C4DangZhiLingBeiZhiXingShiProcedure. registerCommands attaches the command when Forge fires
 * its registration event, and execute serves both the plain literal and the form followed by free
 * text.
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

import net.mcreator.moreadvanced.procedures.C4DangZhiLingBeiZhiXingShiProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class C4Command {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// func_197034_c(4) is tested for each source, and a source that fails it cannot run the
		// command.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("give @s fusion:fusion machine splinter4").requires(s -> {
			return s.func_197034_c(4);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(C4Command::execute)).executes(C4Command::execute));
	}

	/**
	 * getInput() gives the full command text, which is split again below whether or not
	 * "arguments" was supplied.
	 */
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		final HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = { -1 };
		// "\\s+" treats a run of spaces as one separator, so "a   b" gives two tokens. An empty
		// token from leading whitespace lands at index -1 and is skipped.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		C4DangZhiLingBeiZhiXingShiProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Returns 0 on every run.
		return 0;
	}
}
