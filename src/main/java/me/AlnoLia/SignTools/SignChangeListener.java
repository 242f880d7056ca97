/*
 * Rewrites each line of a sign being edited, turning ampersand codes into section-sign formatting
 * codes. Each group of codes is unlocked by its own permission check. The constructor registers
 * the instance with the plugin manager, so creating one is enough to make it active.
 */
package me.AlnoLia.SignTools;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignChangeListener implements Listener {
	
	SignTools plugin;
	
	public SignChangeListener(SignTools main) {
		Bukkit.getServer().getPluginManager().registerEvents(this, main);
		plugin = main;
	}

	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		// Legacy pcs.* permissions are accepted alongside the st.* ones
		for(int l = 0; l <=3; l++) {
			// Indexes 0 to 3 cover the four lines of a sign; each line is read, rewritten and
			// written back in turn.
			String line = e.getLine(l);
			if(e.getPlayer().hasPermission("pcs.color") || e.getPlayer().hasPermission("st.color")) {
				// Example: a player with only a color permission turns "&4Hi&l" into "§4Hi&l",
				// because the bold code needs a format permission.
				line = line.replaceAll("&0", "§0");
				line = line.replaceAll("&1", "§1");
				line = line.replaceAll("&2", "§2");
				line = line.replaceAll("&3", "§3");
				line = line.replaceAll("&4", "§4");
				line = line.replaceAll("&5", "§5");
				line = line.replaceAll("&6", "§6");
				line = line.replaceAll("&7", "§7");
				line = line.replaceAll("&8", "§8");
				line = line.replaceAll("&9", "§9");
				line = line.replaceAll("&a", "§a");
				line = line.replaceAll("&b", "§b");
				line = line.replaceAll("&c", "§c");
				line = line.replaceAll("&d", "§d");
				line = line.replaceAll("&e", "§e");
				line = line.replaceAll("&f", "§f");
			}
			
			if(e.getPlayer().hasPermission("pcs.format") || e.getPlayer().hasPermission("st.format")) {
				line = line.replaceAll("&l", "§l");
				line = line.replaceAll("&m", "§m");
				line = line.replaceAll("&n", "§n");
				line = line.replaceAll("&o", "§o");
			}
			
			if(e.getPlayer().hasPermission("pcs.reset") || e.getPlayer().hasPermission("st.reset")) {
				line = line.replaceAll("&r", "§r");
			}
			
			if(e.getPlayer().hasPermission("pcs.magic") || e.getPlayer().hasPermission("st.magic")) {
				line = line.replaceAll("&k", "§k");
			}
			
			// The line is set even when nothing changed, so a player with no permissions keeps the
			// literal ampersand text.
			e.setLine(l, line);
			
		}
	}
	
}
