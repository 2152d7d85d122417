package app.buildinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

public class AppBuildInfoTest {

    /**
     * The application id, the broadcast prefix and the addon ids are separate literals
     * that must be edited together.
     */
    @Test
    public void idsAgreeWithBroadcastPrefix() {
        assertEquals(BroadcastActions.BASE_PACKAGE, AppBuildInfo.APPLICATION_ID);
        assertEquals(AppBuildInfo.APPLICATION_ID + ".addon", AppBuildInfo.ADDON_PACKAGE);
        assertEquals(AppBuildInfo.APPLICATION_ID + ".addon", AppBuildInfo.ADDON_APPLICATION_ID);
    }
}
