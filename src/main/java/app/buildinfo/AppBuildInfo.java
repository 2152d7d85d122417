/*
 * Holds fixed build settings as compile-time constants, which Java copies into each class that
 * reads them, so a changed value requires those classes to be recompiled.
 */
package app.buildinfo;

public final class AppBuildInfo {

    public static final boolean FEATURE_ENABLED = true;
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_MODE = "normal";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final boolean DEBUG = false;
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    /**
     * APPLICATION_ID and MAIN_PROCESS_PACKAGE hold the same literal, and both addon values append
     * ".addon" to it.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018339141719";
    public static final String MAIN_PROCESS_PACKAGE = "com.wufan.test2018339141719";
    public static final String ADDON_PACKAGE = "com.wufan.test2018339141719.addon";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018339141719.addon";

    public static final String BUILD_TYPE = "release";
}
