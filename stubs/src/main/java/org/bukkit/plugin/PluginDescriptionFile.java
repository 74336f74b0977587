/*
 * Reads plugin.yml as Java properties rather than YAML.
 */
package org.bukkit.plugin;

import java.io.IOException;
import java.util.Properties;

/** Stand-in for Bukkit's plug-in description, read from plugin.yml. */
public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile() {
		try {
			load(getClass().getResourceAsStream("/plugin.yml"));
		}catch(IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}

	public String getDescription() {
		return getProperty("description");
	}
}
