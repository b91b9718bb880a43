/*
 * Stand-in for Google Play services' App Set API, which needs the service on a device. Its ID is a
 * random UUID made once when this class loads, the same on every call.
 */
package com.google.android.gms.appset;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class AppSet {

    private static final AppSetIdInfo INFO = new AppSetIdInfo(UUID.randomUUID().toString());

    /**
     * Always succeeds here; Play services' task can fail.
     */
    public static AppSetIdClient getClient(final Context context) {
        return () -> new Task<AppSetIdInfo>(INFO);
    }
}
