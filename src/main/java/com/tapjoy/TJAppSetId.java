/*
 * Asks the App Set client for the ID and forwards it only on success; a failed task never reaches
 * the listener, so the ID cleared beforehand stays null.
 */
package com.tapjoy;

import android.content.Context;

import com.google.android.gms.appset.AppSet;

public class TJAppSetId
{
    public void fetch(final Context context, final Listener listener) {
        AppSet.getClient(context).getAppSetIdInfo()
                .addOnSuccessListener(info -> listener.onAppSetIdRetrieved(info.getId()));
    }

    public interface Listener
    {
        void onAppSetIdRetrieved(final String appSetId);
    }
}
