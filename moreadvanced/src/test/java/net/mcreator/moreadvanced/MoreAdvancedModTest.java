/*
 * JUnit tests for the mod. The server class's main is started once in-process to capture the
 * registration listing. Command cases launch main in a child JVM on the same classpath, feed it
 * typed lines and compare the lines it prints with the expected command echoes and item counts.
 */
package net.mcreator.moreadvanced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.moreadvanced.init.MoreAdvancedModBlocks;
import net.mcreator.moreadvanced.init.MoreAdvancedModItems;
import net.mcreator.moreadvanced.item.BallsItem;
import net.mcreator.moreadvanced.procedures.ASHProcedure;
import net.mcreator.moreadvanced.procedures.BallsesProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class MoreAdvancedModTest {
	/**
	 * Prefix printed when a command from Dev reaches the server at level 4 with feedback off, the
	 * source the mod's procedures build.
	 */
	static final String DEV4 = "server received from Dev (level 4, feedback off): ";
	static final List<String> GIVES = List.of("splinter1", "splinter2", "splinter3", "splinter4", "core");
	static final List<String> REFINED = List.of("refinemachinesplinter", "resp_2", "resp_3", "resp_4", "splintercore");
	/**
	 * The three give lines expected, in this order, each time one balls item is used.
	 */
	static final List<String> APRICORNS = List.of(DEV4 + "give @s pixelmon:cooked_red_apricorn", DEV4 + "give @s pixelmon:cooked_black_apricorn",
			DEV4 + "give @s pixelmon:cooked_white_apricorn");
	/**
	 * Everything the one in-process server start in load printed.
	 */
	static String loaded;

	@BeforeAll
	static void load() throws Throwable {
		// Empty stdin makes main's read loop reach end of input at once, so main returns after
		// printing registrations instead of blocking.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		loaded = printed(() -> MinecraftServer.main(new String[0]));
	}

	/** What runs print to standard output. */
	static String printed(Executable run) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// System.out is restored in finally, so a failing run cannot leave later output captured.
		try {
			run.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** The lines the server received, from the stand-in server started as README does, with Dev at that level. */
	static List<String> received(String level, String... typed) throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// A fresh JVM per call gives each case clean static registry state. The level argument
		// sets Dev's permission level.
		Process server = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), MinecraftServer.class.getName(), level).start();
		// Writing every line and then closing stdin lets the child read them in order and exit at
		// end of input, and readAllBytes waits for that.
		server.getOutputStream().write((String.join("\n", typed) + "\n").getBytes());
		server.getOutputStream().close();
		// Only command echoes and "Dev has" counts are kept, which drops the registration listing
		// printed first.
		return new String(server.getInputStream().readAllBytes()).lines().filter(line -> line.startsWith("server received") || line.startsWith("Dev has")).toList();
	}

	@Test
	void registersTheModsContent() {
		List<String> items = loaded.lines().filter(line -> line.startsWith("item ")).map(line -> line.substring(5)).toList();
		assertEquals(49, items.size());
		assertEquals("block more_advanced_:emcb_4\n", loaded.substring(0, loaded.indexOf("item ")));
		// The EMCB_4 item must be the very object m_5456_ returns for the EMCB_4 block.
		assertSame(MoreAdvancedModItems.EMCB_4.get(), MoreAdvancedModBlocks.EMCB_4.get().m_5456_());
		// Proves the @ObjectHolder field was filled with the registered balls item.
		assertSame(MoreAdvancedModItems.BALLS.get(), BallsItem.block);
		// The tab's items must equal every printed item line, in the same order, so each
		// registered item appears in the tab exactly once.
		assertEquals(List.of("painting_variant more_advanced_:pk_0 64x16", "painting_variant more_advanced_:pk_1 16x16",
				"creative_mode_tab more_advanced_:refining title item_group.more_advanced_.refining icon more_advanced_:image items " + String.join(" ", items)),
				loaded.lines().skip(50).toList());
	}

	@Test
	void rightClickingBallsGivesApricornsForOneBalls() throws Exception {
		// Using 2 balls at level 0 still sends the three gives at level 4, and exactly one balls
		// is consumed, leaving 1.
		assertEquals(Stream.concat(APRICORNS.stream(), Stream.of("Dev has 1 more_advanced_:balls left")).toList(), received("0", "use more_advanced_:balls 2"));
	}

	@Test
	void ashProcedureDoesTheSame() throws Throwable {
		PlayerEntity player = new PlayerEntity(new ServerWorld(new MinecraftServer()), "Dev", 0);
		ItemStack balls = new ItemStack(BallsItem.block, 2);
		player.field_71071_by.items.add(balls);
		// Run in-process with Dev at level 0 holding 2 balls, the procedure prints the same three
		// lines and takes exactly one from the stack.
		assertEquals(APRICORNS, printed(() -> ASHProcedure.executeProcedure(Map.of("entity", player))).lines().toList());
		assertEquals(1, balls.count);
	}

	@Test
	void proceduresWithoutEntitySendNothing() throws Throwable {
		// Empty maps lack the "entity" key, and neither procedure may print anything to standard
		// output.
		assertEquals("", printed(() -> {
			ASHProcedure.executeProcedure(new HashMap<>());
			BallsesProcedure.executeProcedure(new HashMap<>());
		}));
	}

	@Test
	void addonChecksLegendarySpawns() throws Exception {
		// At level 4, the addon command passes its trailing words on as a level 4 command with
		// feedback off.
		assertEquals(List.of(DEV4 + "checkspawns legendary"), received("4", "/addon checkspawns legendary"));
	}

	@Test
	void giveCommandsGiveTheRefineMachineParts() throws Exception {
		// The five typed give lines must become gives of the matching refined items, in the same
		// order.
		assertEquals(REFINED.stream().map(id -> DEV4 + "give @s more_advanced_:" + id).toList(),
				received("4", GIVES.stream().map(part -> "/give @s fusion:fusion machine " + part).toArray(String[]::new)));
	}

	@Test
	void giveCommandsNeedLevelFourButAddonDoesNot() throws Exception {
		List<String> typed = Stream.concat(GIVES.stream().map(part -> "give @s fusion:fusion machine " + part), Stream.of("addon checkspawns legendary")).toList();
		List<String> expected = typed.stream().map(line -> line.startsWith("give") ? "server received from Dev (level 0): " + line : DEV4 + "checkspawns legendary").toList();
		// At level 0, each give line is echoed unchanged at level 0, while the addon line still
		// produces a level 4 checkspawns.
		assertEquals(expected, received("0", typed.stream().map(line -> "/" + line).toArray(String[]::new)));
	}

	@Test
	void addonRunsFromTheConsoleAndWithTrailingWords() throws Exception {
		// A console line without a slash reaches the server from [Minecraft], and the trailing
		// word "now" is dropped from the forwarded command.
		assertEquals(List.of("server received from [Minecraft] (level 4, feedback off): checkspawns legendary", DEV4 + "checkspawns legendary"),
				received("0", "addon checkspawns legendary", "/addon checkspawns legendary now"));
	}
}
