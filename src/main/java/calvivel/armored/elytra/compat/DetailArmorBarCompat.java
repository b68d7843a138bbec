/*
 * Registers the elytra's armor bar with DetailArmorBar, doing nothing when that library's classes
 * are absent at runtime.
 */
package calvivel.armored.elytra.compat;

import com.redlimerl.detailab.api.DetailArmorBarAPI;

public class DetailArmorBarCompat {

	public static void tryRegister() {
		try {
			DetailArmorBarAPI.registerArmorBar("minecraft:elytra");
		} catch (NoClassDefFoundError notInstalled) {
		}
	}
}
