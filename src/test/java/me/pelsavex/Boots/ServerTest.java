/*
 * Feeds scripted lines to the server's main and asserts on what it prints. run swaps System.in and
 * System.out first, so each call returns only that run's output.
 */
package me.pelsavex.Boots;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest{
	String run(String in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(in.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		return out.toString("UTF-8");
	}
	@Test
	public void help() throws IOException {
		File config = new File("plugins/Boots/config.yml");
		config.delete();
		assertTrue(run("sb-help").matches("(?s).*§cLoaded.*Menü.*§4UN.*"));
		assertTrue(config.exists());
	}
	@Test
	public void villager() throws IOException {
		assertTrue(run("spawnvillager\nhit\nconsole spawnvillager\nperm boots.use\nspawnvillager\nhit").contains("ANVIL_LAND\nPlayer: "
				+ "§cKeine Rechte\nConsole: §cDu bist kein Spieler\nspawned: VILLAGER\nname: §5Boots\nname shown: true\nsound: LEVEL_UP\ncancelled"));
	}
	@Test
	public void boots() throws IOException {
		String in = "console boots\nwalk\nboots\nclick 17\nwalk\n";
		for (int i = 0; i < 14; i++) in += "click " + i + "\nwalk\nboots\n";
		run("");
		String s = run(in);
		// split gives one piece more than there are matches, so 15 means exactly 14 effect lines.
		assertEquals(15, s.split("effect").length);
		// The negative lookahead rejects output in which any "effect: NAME" line repeats, so every
		// printed effect must differ.
		assertTrue(s.matches("(?s)(?!.*(effect: \\w+\n).*\\1).*Console: §cDu bist kein Spieler.*closed\ncancelled.*"));
	}
}
