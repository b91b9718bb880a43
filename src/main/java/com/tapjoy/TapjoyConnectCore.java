/*
 * Keeps the context and App Set ID in static fields that every instance shares; the constructor
 * and refreshAppSetId each post a clear-then-fetch runnable to the main looper instead of running
 * it inline.
 */
package com.tapjoy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TapjoyConnectCore
{
    static Context context;
    static String appSetId;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public TapjoyConnectCore(final Context context) {
        // The runnables read this field when they run, so a later instance's context serves every
        // pending fetch.
        TapjoyConnectCore.context = context;
        handler.post(new AppSetIdFetch(this));
    }

    public void refreshAppSetId() {
        handler.post(new AppSetIdRefresh(this));
    }

    // Clears the kept ID, so that none is reported while a fetch is under way.
    static void clearAppSetId() {
        appSetId = null;
    }
}
