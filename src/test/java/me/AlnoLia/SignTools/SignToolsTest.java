/*
 * Enables the plugin, then fires a sign edit by a player holding only st.color and pcs.magic; &a
 * and &k must become § while &l and &r stay unchanged.
 */
package me.AlnoLia.SignTools;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.event.block.SignChangeEvent;
import org.junit.Test;

public class SignToolsTest {

	@Test
	public void turnsOnlyTheCodesThePlayerMayUse() throws Exception {
		new SignTools().onEnable();
		String[] lines = {"&aGreen", "&lBold", "&kMagic", "&rReset"};
		Bukkit.getServer().callEvent(new SignChangeEvent(Arrays.asList("st.color", "pcs.magic")::contains, lines));
		assertArrayEquals(new String[] {"§aGreen", "&lBold", "§kMagic", "&rReset"}, lines);
	}
}
