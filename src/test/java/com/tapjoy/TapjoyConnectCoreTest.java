/*
 * Runs the constructor's fetch and a later refresh through Robolectric's main looper and checks
 * that the refresh replaces a planted stale value.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapjoyConnectCoreTest {

    @Test
    public void fetchesTheAppSetIdAtStartAndOnRefresh() {
        final TapjoyConnectCore core = new TapjoyConnectCore(RuntimeEnvironment.getApplication());
        // Posted runnables run only when the paused looper is idled; the stub Task then delivers
        // the ID in the same pass.
        shadowOf(Looper.getMainLooper()).idle();
        final String id = TapjoyConnectCore.appSetId;
        assertNotNull(id);

        TapjoyConnectCore.appSetId = "stale";
        core.refreshAppSetId();
        shadowOf(Looper.getMainLooper()).idle();
        // Equal because the stub AppSet hands out one UUID per class load.
        assertEquals(id, TapjoyConnectCore.appSetId);
    }
}
