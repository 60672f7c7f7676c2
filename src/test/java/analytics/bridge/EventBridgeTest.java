/*
 * Checks EventBridge against a zzdy client: events reach the client in order with their params,
 * and screen_view sets the current screen. Conditional user properties filter by origin and
 * trigger, activate on their trigger event and clear by name. Ad exposure logs only after a begin,
 * and the ids keep their rules.
 */
package analytics.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working android.os.Bundle on the JVM; without it every Bundle call in
 * these tests would fail.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBridgeTest {
  /**
   * JUnit creates a new test instance for each test method, so every test starts with an empty
   * client and a fresh bridge.
   */
  private final zzdy client = new zzdy("1:42:android:test");
  private final EventBridge bridge = new EventBridge(client);

  @Test
  public void logsEventsAndTracksTheCurrentScreen() {
    // No screen_view has been logged yet, so the screen name is still unset.
    assertNull(bridge.getCurrentScreenName());
    Bundle purchase = new Bundle();
    purchase.putString("item", "tea");
    bridge.logEvent("app", "purchase", purchase);
    Bundle screen = new Bundle();
    screen.putString("screen_name", "Home");
    screen.putString("screen_class", "HomeActivity");
    bridge.logEvent("app", "screen_view", screen);

    assertEquals(2, client.events.size());
    Bundle first = client.events.get(0);
    assertEquals("app", first.getString("origin"));
    assertEquals("purchase", first.getString("name"));
    // The client stores a copy of the params under the params key of each logged event, which is
    // why the item is read through getBundle.
    assertEquals("tea", first.getBundle("params").getString("item"));
    assertEquals("screen_view", client.events.get(1).getString("name"));
    assertEquals("Home", bridge.getCurrentScreenName());
    assertEquals("HomeActivity", bridge.getCurrentScreenClass());
  }

  @Test
  public void conditionalUserPropertiesBecomeUserPropertiesOnceActive() {
    bridge.setConditionalUserProperty(property("app", "drink", "tea", null));
    bridge.setConditionalUserProperty(property("app", "level", "gold", "level_up"));

    // A null origin and a null event match every property, whatever its trigger.
    assertEquals(2, bridge.getConditionalUserProperties(null, null).size());
    List filtered = bridge.getConditionalUserProperties("app", "level_up");
    assertEquals(1, filtered.size());
    assertEquals("level", ((Bundle) filtered.get(0)).getString("name"));
    // A given origin must match exactly, so other finds nothing.
    assertTrue(bridge.getConditionalUserProperties("other", null).isEmpty());

    // level has a trigger event and is not yet active; only drink, set without a trigger, is
    // reported.
    assertEquals(Map.of("drink", "tea"), bridge.getUserProperties("app", null, false));
    bridge.logEvent("app", "level_up", new Bundle());
    assertEquals(Map.of("drink", "tea", "level", "gold"),
        bridge.getUserProperties("app", null, false));
    // With includeParams true each map value is the whole stored Bundle instead of its value
    // string.
    Map withParams = bridge.getUserProperties("app", null, true);
    assertEquals("level_up", ((Bundle) withParams.get("level")).getString("trigger_event_name"));

    Bundle clear = new Bundle();
    clear.putString("name", "drink");
    // The null event matches both properties, but the name in the bundle limits the clearing to
    // drink.
    bridge.clearConditionalUserProperty("app", null, clear);
    assertEquals(Map.of("level", "gold"), bridge.getUserProperties("app", null, false));
    assertEquals(1, bridge.getConditionalUserProperties(null, null).size());
    // The ceiling is a fixed 25 and does not depend on the origin passed.
    assertEquals(25, bridge.getMaxUserProperties("app"));
  }

  @Test
  public void endingAnAdUnitExposureLogsItOnlyWhenItBegan() {
    // No begin was recorded for this unit, so ending it logs nothing.
    bridge.endAdUnitExposure("never_began");
    assertTrue(client.events.isEmpty());

    bridge.beginAdUnitExposure("banner");
    bridge.endAdUnitExposure("banner");
    assertEquals(1, client.events.size());
    Bundle exposure = client.events.get(0);
    assertEquals("ad_exposure", exposure.getString("name"));
    assertEquals("banner", exposure.getBundle("params").getString("ad_unit_id"));
  }

  @Test
  public void handsOutIds() {
    long first = bridge.generateEventId();
    long second = bridge.generateEventId();
    // Only the order is asserted: each call advances the client's counter.
    assertTrue(second > first);
    String instanceId = bridge.getAppInstanceId();
    assertEquals(instanceId, bridge.getAppInstanceId());
    // A second client draws its own random instance id, so two bridges differ while one bridge
    // keeps repeating its own id.
    assertNotEquals(instanceId, new EventBridge(new zzdy("1:42:android:test")).getAppInstanceId());
    assertEquals("1:42:android:test", bridge.getGmpAppId());
  }

  /**
   * Builds the Bundle shape the client reads (origin, name, value, trigger_event_name), where a
   * null trigger means the property is active at once.
   */
  private static Bundle property(String origin, String name, String value, String trigger) {
    Bundle property = new Bundle();
    property.putString("origin", origin);
    property.putString("name", name);
    property.putString("value", value);
    property.putString("trigger_event_name", trigger);
    return property;
  }
}
