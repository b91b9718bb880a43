package com.tapjoy;

final class TapjoyConnectCore$2 implements Runnable
{
    final TapjoyConnectCore core;
    
    TapjoyConnectCore$2(final TapjoyConnectCore core) {
        this.core = core;
    }
    
    @Override
    public final void run() {
        // Completes before the fetch begins, so its effects always precede the callback.
        TapjoyConnectCore.clearAppSetId();
        new TJAppSetId().fetch(TapjoyConnectCore.context, new TapjoyConnectCore$2$1(this));
    }
}
