/*
 * Drives Main through the stub Bukkit.handle, which parses lines of the form "Name /label args",
 * and then checks the player's inventory text and recorded chat messages. The stub keeps players
 * and listeners in static state, so a player made in one test, such as Notch, stays for later
 * tests.
 */
package me.lordanix.fallenheads;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private final Main main = new Main();

	@Test
	public void enableRegistersTheListener() {
		main.onEnable();
		assertEquals(main, Bukkit.getServer().getPluginManager().get(0));
	}

	@Test
	public void skullGivesOwnHeadAndNoUsage() {
		Player steve = Bukkit.handle(main, "Steve /skull");
		assertEquals("[1 SKULL_ITEM:3{display-name=\u00a7a\u00a7oSteve's Head!, skull-owner=Steve}]", steve.getInventory().toString());
		assertEquals(1, steve.messages.size());
		main.onCommand(Bukkit.getConsoleSender(), null, "skull", new String[0]);
	}

	@Test
	public void skullOfAPlayerGivesHisHeadOnlyWhenOnline() {
		Bukkit.handle(main, "Notch /skull");
		Player alex = Bukkit.handle(main, "Alex /SKULL notch");
		Bukkit.handle(main, "Alex /skull Nobody");
		assertEquals("[1 SKULL_ITEM:3{display-name=\u00a7a\u00a7oNotch's Head!, skull-owner=Notch}]", alex.getInventory().toString());
		// Index 4 counts every message Alex received across both commands in this test.
		assertEquals("\u00a7cUh-oh! Your target \u00a74Nobody\u00a7c is not online!", alex.messages.get(4));
	}
}
