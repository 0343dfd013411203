/*
 * Holds the mod id constant; initialization itself performs no work.
 */
package net.pririvan.lockable_shelves;

import net.fabricmc.api.ModInitializer;

public class LockableShelves implements ModInitializer {
	public static final String MOD_ID = "lockable-shelves";
	@Override
	public void onInitialize() {
	}
}
