/*
 * Client entry point; its initialization callback runs no code.
 */
package dradebex.spilled;

import net.fabricmc.api.ClientModInitializer;

public class SpilledClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
