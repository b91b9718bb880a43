/*
 * Receives the ID from a refresh and, like AppSetIdFetchListener, overwrites the static
 * TapjoyConnectCore.appSetId with it.
 */
package com.tapjoy;

final class AppSetIdRefreshListener implements TJAppSetId.Listener
{
    final AppSetIdRefresh runnable;
    
    AppSetIdRefreshListener(final AppSetIdRefresh runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public final void onAppSetIdRetrieved(final String appSetId) {
        TapjoyConnectCore.appSetId = appSetId;
    }
}
