/*
 * Fixed build settings for one release flavor: package ids, process-name suffixes and two boolean
 * switches, all compile-time constants.
 */
package app.config;

/**
 * Build configuration values.
 */
public final class AppConfig {

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR_NAME = "wufunNormal";

    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019081622071205";
    public static final String APPLICATION_ID_BASE = "com.wufan.test2019081622071205";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081622071205.addon";
    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * An alias of ADDON_APPLICATION_ID, so both always hold the same text.
     */
    public static final String ADDON_PACKAGE_NAME = ADDON_APPLICATION_ID;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final boolean ENABLED = true;

    /**
     * Being a constant false, a block guarded by if (DEBUG) is decided at compile time and left
     * out of the class file.
     */
    public static final boolean DEBUG = false;

}
