/*
 * Reports whether CS-CoreLib is present by loading one of its classes; when that class is absent
 * it logs a severe install message and returns false.
 */
package CSCoreLibSetup;

import org.bukkit.plugin.java.JavaPlugin;

public class CSCoreLibLoader {
	
	JavaPlugin plugin;
	
	public CSCoreLibLoader(JavaPlugin main) {
		plugin = main;
	}
	
	public boolean load() {
		try {
			Class.forName("me.mrCookieSlime.CSCoreLibPlugin.PluginUtils");
			return true;
		} catch (ClassNotFoundException e) {
			plugin.getLogger().severe("Please install CS-CoreLib to use this plugin.");
			return false;
		}
	}
	
}
