/*
 * Shared startup step: touching ItemRegistry through its init() makes its items and creative tab
 * register.
 */
package net.garnelin.omegatools;

import net.garnelin.omegatools.registry.ItemRegistry;

public final class OmegatoolsCommon {

    public static void init() {
        doRegistrations();
    }

    public static void doRegistrations() {
        ItemRegistry.init();
    }
}
