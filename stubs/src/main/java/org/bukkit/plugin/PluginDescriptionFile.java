// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml read as properties.
package org.bukkit.plugin;

import java.io.IOException;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {

	public PluginDescriptionFile() {
		try {
			// Reads plugin.yml as key=value properties, whereas Bukkit parses it as YAML.
			load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String getVersion() {
		return getProperty("version");
	}
}
