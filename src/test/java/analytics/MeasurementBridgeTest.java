/*
 * Checks MeasurementBridge against a d1_2 client. The first test sends it one event and three user
 * properties, then expects later queries to be answered from what was sent. The second gives the
 * client a task handler that runs nothing and expects defaults instead of answers. Properties are
 * built as Bundles with the keys name, value and trigger_event_name.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementBridgeTest {
    /**
     * Only Long, Integer and String values are stored under value. Any other non-null type fails
     * the String cast with ClassCastException, while null goes through putString as a null string.
     */
    private static Bundle property(String name, Object value, String triggerEvent) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt("value", (Integer) value);
        } else {
            bundle.putString("value", (String) value);
        }
        bundle.putString("trigger_event_name", triggerEvent);
        return bundle;
    }

    @Test
    public void keepsWhatItIsSentAndAnswersFromIt() {
        d1_2 client = new d1_2();
        MeasurementBridge bridge = new MeasurementBridge(client);
        Bundle params = new Bundle();
        params.putString("screen", "record");
        bridge.k("app", "recording_started", params);
        bridge.g(property("plan", 7L, null));
        bridge.g(property("pro", 3, null));
        bridge.g(property("later", "x", "purchase"));

        // An empty prefix matches all three properties, while the prefix p matches plan and pro
        // but not later.
        assertEquals(3, bridge.e("app", "").size());
        assertEquals(2, bridge.e("app", "p").size());
        // Only active properties with Long, Double or String values reach the caller.
        assertEquals(Map.of("plan", 7L), bridge.i("app", "", false));
        // Once m is called with plan, the test expects only pro under p and nothing at all under
        // pl.
        bridge.m("plan", null, null);
        List<Bundle> left = bridge.e("app", "p");
        assertEquals("pro", left.get(0).getString("name"));
        assertEquals(Map.of(), bridge.i("app", "pl", false));

        assertEquals(1, client.events.size());
        assertEquals("recording_started", client.events.get(0).getString("name"));
        assertEquals("record", client.events.get(0).getBundle("params").getString("screen"));
        assertEquals(25, bridge.b("app"));
        assertEquals(client.appInstanceId, bridge.h());
        assertNull(bridge.c());
    }

    @Test
    public void silentServiceGivesDefaults() {
        // The lambda given to d1_2 ignores every task it receives.
        d1_2 silent = new d1_2(task -> {});
        MeasurementBridge bridge = new MeasurementBridge(silent);
        long first = bridge.a();
        long second = bridge.a();
        assertEquals(2, silent.e);
        assertNotEquals(first, second);
        assertNull(bridge.h());
        assertThrows(NullPointerException.class, () -> new MeasurementBridge(null).d("banner"));
    }
}
