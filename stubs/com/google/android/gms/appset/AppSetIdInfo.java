/* Stand-in for Google Play services' App Set ID answer (see AppSet). */
package com.google.android.gms.appset;

public final class AppSetIdInfo {

    private final String id;

    AppSetIdInfo(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
