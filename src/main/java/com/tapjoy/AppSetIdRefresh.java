/*
 * refreshAppSetId posts this to the main thread; it repeats AppSetIdFetch's clear-then-fetch step
 * and differs only in the listener it binds, so the ID stays null until the callback runs.
 */
package com.tapjoy;

final class AppSetIdRefresh implements Runnable
{
    final TapjoyConnectCore core;
    
    AppSetIdRefresh(final TapjoyConnectCore core) {
        this.core = core;
    }
    
    @Override
    public final void run() {
        // Completes before the fetch begins, so its effects always precede the callback.
        TapjoyConnectCore.clearAppSetId();
        new TJAppSetId().fetch(TapjoyConnectCore.context, new AppSetIdRefreshListener(this));
    }
}
