/*
 * Robolectric tests for how RemoteConfig fills its fields from JSON; because every lookup lands on
 * the same single entry, one value feeds all fields, and the tests pin what each field makes of
 * it.
 */
package com.ironsource.adqualitysdk.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every key that RemoteConfig reads is hidden, and so the empty string here.
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void readsAnEntryFromJson() throws Exception {
        // The single value "ab" is expected to be copied into three string fields and split into
        // its characters for tags.
        final RemoteConfig config = new RemoteConfig(new JSONObject().put("", "ab"));

        assertEquals("ab", config.label);
        assertEquals("ab", config.category);
        assertEquals("ab", config.title);
        // Priority is expected to stay -1 even though an entry exists.
        assertEquals(-1, config.priority);
        assertEquals(Arrays.asList("a", "b"), config.tags);
        assertTrue(config.enabled);
        assertFalse(config.visible);
        assertTrue(config.hasTarget);
    }

    @Test
    public void keepsDefaultsWhenValuesAreMissingAndTakesItemsFromAnArray() throws Exception {
        // With no entries, tags stay null but items is an empty list, not null; the comparison
        // passes because List.equals compares elements, not list types.
        final RemoteConfig empty = new RemoteConfig(new JSONObject());
        assertNull(empty.tags);
        assertFalse(empty.hasTarget);
        assertEquals(Collections.emptyList(), empty.items);

        // The null element is expected to be dropped, leaving 1 and "x" in their order.
        final JSONArray array = new JSONArray().put(1).put((Object) null).put("x");
        final RemoteConfig withItems = new RemoteConfig(new JSONObject().put("", array));
        assertEquals(Arrays.<Object>asList(1, "x"), withItems.items);
    }
}
