/*
 * Writes each delivered ID into the static TapjoyConnectCore.appSetId, replacing whatever value
 * the field holds at that moment.
 */
package com.tapjoy;

final class AppSetIdFetchListener implements TJAppSetId.Listener
{
    final AppSetIdFetch runnable;
    
    AppSetIdFetchListener(final AppSetIdFetch runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public final void onAppSetIdRetrieved(final String appSetId) {
        TapjoyConnectCore.appSetId = appSetId;
    }
}
