package me.lordanix.fallenheads;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	private final Main main = new Main();

	@Test
	public void enableRegistersTheListener() {
		main.onEnable();
		assertEquals(main, Bukkit.getServer().getPluginManager().get(0));
	}
}
