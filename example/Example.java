/*
 * Prints four build-info values and five broadcast actions to standard output, one "NAME = value"
 * line each, by reading the static constants of AppBuildInfo and BroadcastActions directly.
 */
import app.broadcast.BroadcastActions;
import app.buildinfo.AppBuildInfo;

/**
 * A caller of the library: it references the constants directly, as senders and receivers do.
 */
public class Example {

    /**
     * args is unused, and string concatenation renders the boolean DEBUG as true or false.
     */
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + AppBuildInfo.APPLICATION_ID);
        System.out.println("FLAVOR_NAME = " + AppBuildInfo.FLAVOR_NAME);
        System.out.println("BUILD_TYPE = " + AppBuildInfo.BUILD_TYPE);
        System.out.println("DEBUG = " + AppBuildInfo.DEBUG);
        System.out.println("DOWNLOAD_START = " + BroadcastActions.DOWNLOAD_START);
        System.out.println("CLOUD_DELETE = " + BroadcastActions.CLOUD_DELETE);
        System.out.println("CLOUD_DOWN = " + BroadcastActions.CLOUD_DOWN);
        System.out.println("APK_INSTALL = " + BroadcastActions.APK_INSTALL);
        System.out.println("OVERMIND_SP_WRITE_INTRODUCTION_SHOW = " + BroadcastActions.OVERMIND_SP_WRITE_INTRODUCTION_SHOW);
    }
}
