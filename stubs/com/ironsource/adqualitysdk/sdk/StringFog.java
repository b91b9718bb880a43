/*
 * Stand-in for the code's hiding of its own strings: the hidden text is not in these sources and is
 * not decoded here. decrypt hands back the value it was given, unchanged.
 */
package com.ironsource.adqualitysdk.sdk;

public final class StringFog {

    public static String decrypt(final String data, final String key) {
        return data;
    }
}
