/*
 * Mod entry point that loads ModGameRules on initialization so that its game rule gets registered.
 */
package dev.galneza.nosuperflatslimes;

import net.fabricmc.api.ModInitializer;

public class NoSuperflatSlimes implements ModInitializer {

    public static final String MOD_ID = "no-superflat-slimes";

    @Override
    public void onInitialize() {
        ModGameRules.initialize();
    }
}
