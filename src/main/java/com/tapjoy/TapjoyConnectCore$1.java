package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable
{
    final TapjoyConnectCore core;
    
    TapjoyConnectCore$1(final TapjoyConnectCore core) {
        this.core = core;
    }
    
    @Override
    public final void run() {
        TapjoyConnectCore.clearAppSetId();
        // Each run builds a new fetcher and a callback bound to this runnable.
        new TJAppSetId().fetch(TapjoyConnectCore.context, new TapjoyConnectCore$1$1(this));
    }
}
