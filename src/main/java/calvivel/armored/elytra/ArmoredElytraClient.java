/*
 * Client-side startup hook that, when the client initializes, only calls
 * DetailArmorBarCompat.tryRegister.
 */
package calvivel.armored.elytra;

import calvivel.armored.elytra.compat.DetailArmorBarCompat;

import net.fabricmc.api.ClientModInitializer;

public class ArmoredElytraClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DetailArmorBarCompat.tryRegister();
	}
}
