package com.tapjoy;

final class TapjoyConnectCore$2$1 implements TJAppSetId.Listener
{
    final TapjoyConnectCore$2 runnable;
    
    TapjoyConnectCore$2$1(final TapjoyConnectCore$2 runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public final void onAppSetIdRetrieved(final String appSetId) {
        TapjoyConnectCore.appSetId = appSetId;
    }
}
