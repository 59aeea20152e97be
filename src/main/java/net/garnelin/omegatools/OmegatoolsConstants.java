/*
 * Holds mod-wide constants: the mod id, a logger, the loader's PlatformHelper and an id() helper
 * for mod-namespaced identifiers. findFirst().get() throws if no PlatformHelper implementation is
 * found, failing class initialization.
 */
package net.garnelin.omegatools;

import java.util.ServiceLoader;

import net.minecraft.resources.Identifier;
import net.garnelin.omegatools.platform.PlatformHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OmegatoolsConstants {

    public static final String MODID = "omegatools";
    public static final Logger LOGGER = LogManager.getLogger(MODID);
    private static final Identifier BASE_ID = Identifier.fromNamespaceAndPath(MODID, "");

    public static final PlatformHelper PLATFORM = ServiceLoader.load(PlatformHelper.class).findFirst().get();

    public static void init() {
    }

    public static Identifier id(String path) {
        return BASE_ID.withPath(path);
    }
}
