/*
 * Plugin entry point that, when the CSCoreLib loader succeeds, sets up the updater, config and
 * metrics and queues a console warning about the rename and new permissions.
 */
package me.AlnoLia.SignTools;

import CSCoreLibSetup.CSCoreLibLoader;

import me.mrCookieSlime.CSCoreLibPlugin.PluginUtils;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class SignTools extends JavaPlugin implements Listener{

	public void onEnable() {

		CSCoreLibLoader loader = new CSCoreLibLoader(this);

		if (loader.load()) {
			PluginUtils utils = new PluginUtils(this);
			utils.setupUpdater(91137, getFile());
			utils.setupConfig();
			utils.setupMetrics();

			getLogger().info("SignTools version " + getDescription().getVersion() + " has been loaded!");

			// A zero-delay scheduled task runs on the main thread on a later tick, not during
			// enabling itself.
			Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {

				@Override
				public void run() {
					getLogger().warning("############### WARNING ###############");
					getLogger().warning("PermColorSigns is now called SignTools.");
					getLogger().warning("If you are using SignTools version 1.2+, please");
					getLogger().warning("use the new permissions listed on BukkitDev.");
					getLogger().warning("The old permissions will soon no longer be supported.");
					getLogger().warning("############### WARNING ###############");
				}
			}, 0L);

		}

		// Runs whether or not the loader succeeds, so sign formatting stays active even when the
		// library setup is skipped.
		new SignChangeListener(this);
	}
}
