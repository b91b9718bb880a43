/*
 * TapjoyConnectCore's constructor posts this to the main thread; it clears the static App Set ID,
 * then starts a fetch whose listener stores the new one.
 */
package com.tapjoy;

final class AppSetIdFetch implements Runnable
{
    final TapjoyConnectCore core;
    
    AppSetIdFetch(final TapjoyConnectCore core) {
        this.core = core;
    }
    
    @Override
    public final void run() {
        TapjoyConnectCore.clearAppSetId();
        // Each run builds a new fetcher and a callback bound to this runnable.
        new TJAppSetId().fetch(TapjoyConnectCore.context, new AppSetIdFetchListener(this));
    }
}
