/*
 * Holds configuration in public mutable fields with no checks; items starts as an empty list,
 * title and tags start null, and every flag starts false.
 */
package com.ironsource.adqualitysdk.sdk.config;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfigBase {

    public String title;
    public List<String> tags;
    public boolean visible;
    public boolean enabled;
    public boolean hasTarget;
    public boolean cached;
    public boolean secure;
    public boolean hidden;
    public boolean locked;
    public boolean external;
    public List<Object> items = new ArrayList<Object>();
}
