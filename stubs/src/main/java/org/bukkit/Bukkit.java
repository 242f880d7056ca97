// Stand-in for the Bukkit server: enables the plugin in plugin.yml; a player writes a sign.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public Bukkit getScheduler() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	/**
	 * Runs the task at once on the caller's thread and ignores the delay, unlike Bukkit, which
	 * runs it later on the main thread.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		task.run();
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(new PluginDescriptionFile().getProperty("main")).newInstance()).onEnable();
		String[] lines = {"", "", "", ""};
		System.arraycopy(args, 1, lines, 0, args.length - 1);
		server.callEvent(new SignChangeEvent(Arrays.asList(args[0].split(","))::contains, lines));
		for (String line : lines) {
			System.out.println(line);
		}
	}
}
