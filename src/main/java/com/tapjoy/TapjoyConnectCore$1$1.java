package com.tapjoy;

final class TapjoyConnectCore$1$1 implements TJAppSetId.Listener
{
    final TapjoyConnectCore$1 runnable;
    
    TapjoyConnectCore$1$1(final TapjoyConnectCore$1 runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public final void onAppSetIdRetrieved(final String appSetId) {
        TapjoyConnectCore.appSetId = appSetId;
    }
}
