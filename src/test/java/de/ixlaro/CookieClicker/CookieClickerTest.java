/*
 * Drives the plug-in end to end: each test feeds comma-separated commands to a server process,
 * then checks the printed lines and the saved config.yml. title and effects build the exact lines
 * one counted click prints, so any change of wording or order on the plug-in side must be mirrored
 * here.
 */
package de.ixlaro.CookieClicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

/**
 * Each test types its lines into the stand-in server's start, which loads the plug-in from
 * target/classes through its own class loader, in a fresh folder under target/.
 */
public class CookieClickerTest {

	private static final String STEVE = "5627dd98-e6be-3c21-b8a8-e92344183641:\n";
	private static final String HEAD = "join Steve,op Steve,cmd Steve givecookie,place Steve 1 2 3,";
	/**
	 * Expected menu slots 12 to 14 with title mode on; ACTION_BAR_ON swaps the damage values and
	 * the An/Aus labels of slots 12 and 14.
	 */
	private static final String TITLE_ON = "[12 INK_SACK 8 1 §8» §eActionBar§8 ┃ §cAus] [13 SKULL_ITEM 3 1 §8» §eCookies§8 ┃ §b 0] [14 INK_SACK 10 1 §8» §eTitle§8 ┃ §aAn]";
	private static final String ACTION_BAR_ON = "[12 INK_SACK 10 1 §8» §eActionBar§8 ┃ §aAn] [13 SKULL_ITEM 3 1 §8» §eCookies§8 ┃ §b 0] [14 INK_SACK 8 1 §8» §eTitle§8 ┃ §cAus]";
	private File dir;

	/**
	 * Each call makes a new folder and points dir at it, so config reads the latest run; since
	 * lines are split at commas, no command may contain one.
	 */
	private String play(String lines) throws Exception {
		
		dir = Files.createTempDirectory(Paths.get("target"), "run").toFile();
		File in = new File(dir, "in.txt");
		File out = new File(dir, "out.txt");
		Files.write(in.toPath(), Arrays.asList(lines.split(",")), StandardCharsets.UTF_8);
		new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-jar", new File("stubs/target/server.jar").getAbsolutePath(), new File("target/classes").getAbsolutePath())
				.directory(dir).redirectInput(in).redirectOutput(out).redirectErrorStream(true).start().waitFor();
		return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
	}

	private String config() throws Exception {
		
		return new String(Files.readAllBytes(new File(dir, "plugins/CookieClicker/config.yml").toPath()), StandardCharsets.UTF_8);
	}

	private static String effects(String player) {
		
		// With (?m), ^ matches at each line start but not after the last newline, so each of the
		// four lines gets exactly one name prefix.
		return "sound ITEM_PICKUP\nparticles SPELL_INSTANT 1.5 2.2 3.5 5\nparticles FIREWORKS_SPARK 1.5 2.2 3.5 5\nparticles FLAME 1.5 2.2 3.5 3\n".replaceAll("(?m)^", player + " ");
	}

	private static String title(String player, int cookies) {
		
		return (player + " title §8» §cCookie-Clicker §8«\n") + (player + " subtitle §8» §eDeine Cookies§8 ┃ §f " + cookies + "\n") + (player + " title times 0 10 20\n") + effects(player);
	}

	@Test
	public void enableWritesTheFile() throws Exception {
		
		assertEquals("", play(""));
		assertTrue(new File(dir, "plugins/CookieClicker/config.yml").exists());
	}

	@Test
	public void giveCookieGivesTheHeadToOperatorsOnly() throws Exception {
		
		assertEquals("Steve chat §6CookieClicker §8┃ §eDu hast nun den Kopf für den §eCookieClicker§e.\n"
				+ "Steve item received SKULL_ITEM 3 1 §8» §6CookieClicker §8«\n", play("join Alex,cmd Alex givecookie,join Steve,op Steve,cmd Steve givecookie"));
	}

	@Test
	public void leftClickOnTheHeadCountsPerPlayer() throws Exception {
		
		String out = play("join Alex," + HEAD + "left Steve 1 2 3,left Steve 1 2 3,left Alex 1 2 3,left Alex 3 2 1");
		// Alex's click at 3 2 1 hits no head and prints nothing, and his click at 1 2 3 starts
		// from 1, so counts are kept per player.
		assertTrue(out.endsWith("§8«\n" + title("Steve", 1) + title("Steve", 2) + title("Alex", 1)));
		assertTrue(config().contains(STEVE + "    Cookies: 2\n"));
		assertTrue(config().contains("36532b5e-c442-3dbb-a24c-c7e55d0f979a:\n    Cookies: 1\n"));
	}

	@Test
	public void rightClickOnTheHeadOpensTheMenu() throws Exception {
		
		String out = play(HEAD + "left Steve 1 2 3,right Steve 1 2 3");
		assertTrue(out.contains("Steve inventory opened §8» §cCookie-Clicker [0 STAINED_GLASS_PANE 7 1    ]"));
		assertTrue(out.contains("[11 STAINED_GLASS_PANE 7 1    ] " + TITLE_ON.replace("§b 0", "§b 1")));
	}

	@Test
	public void menuButtonsSwitchBetweenActionBarAndTitle() throws Exception {
		
		String out = play(HEAD + "join Alex,right Steve 1 2 3,click Steve -999,click Steve 12,left Steve 1 2 3,left Alex 1 2 3,click Steve 14");
		// Every click reopens the menu, so the parts are: [1] the right click, [2] the click at
		// -999, [3] the click on 12 plus the two left clicks after it, [4] the click on 14.
		String[] menus = out.split("Steve inventory opened ");
		assertFalse(out.contains("Exception"));
		assertTrue(menus[3].contains(ACTION_BAR_ON));
		assertTrue(menus[3].contains("\nSteve action bar §8» §eDeine Cookies§8 ┃ §f 1\n"));
		assertTrue(menus[3].contains("\nAlex title §8» §cCookie-Clicker §8«\n"));
		assertTrue(menus[4].contains(TITLE_ON));
		assertTrue(config().contains(STEVE + "    Title: false\n    ActionBar: true\n    Cookies: 1\n"));
	}

	@Test
	public void joinIsSilent() throws Exception {
		
		// The plug-in must set the join message to null; an empty string would still print an
		// empty line.
		assertEquals("", play("join Steve"));
	}

	@Test
	public void reloadReadsTheChoiceBack() throws Exception {
		
		// reload disables the plug-in and loads a new instance, so the action bar choice must come
		// back from config.yml.
		String out = play(HEAD + "join Alex,right Steve 1 2 3,click Steve 12,reload,left Steve 1 2 3");
		assertTrue(out.endsWith("\nSteve action bar §8» §eDeine Cookies§8 ┃ §f 1\n" + effects("Steve")));
	}
}
