// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	PluginDescriptionFile description = new PluginDescriptionFile();

	public void onEnable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * A plain named Logger, not Bukkit's prefixed plugin logger.
	 */
	public Logger getLogger() {
		return Logger.getLogger(description.getProperty("name"));
	}

	public File getFile() {
		return new File(getClass().getProtectionDomain().getCodeSource().getLocation().getPath());
	}
}
