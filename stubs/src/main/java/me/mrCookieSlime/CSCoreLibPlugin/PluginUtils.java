// Stand-in for CS-CoreLib's PluginUtils: the updater and metrics need servers that are not here.
package me.mrCookieSlime.CSCoreLibPlugin;

import java.io.File;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginUtils {

	public PluginUtils(JavaPlugin plugin) {
	}

	public void setupUpdater(int id, File file) {
	}

	public void setupConfig() {
	}

	public void setupMetrics() {
	}
}
