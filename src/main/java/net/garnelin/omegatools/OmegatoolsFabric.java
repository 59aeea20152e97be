/*
 * Fabric entry point; it prepares the constants first and then runs the shared registration.
 */
package net.garnelin.omegatools;

import net.fabricmc.api.ModInitializer;

public final class OmegatoolsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        OmegatoolsConstants.init();
        OmegatoolsCommon.init();
    }
}
