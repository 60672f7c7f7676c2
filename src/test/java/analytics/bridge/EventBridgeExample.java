/*
 * Drives EventBridge through a whole app session against a zzdy client and prints each result. It
 * covers a plain event and a screen view, two conditional user properties (one activated by a
 * later event, one cleared), an ad unit exposure and the ids. It ends by listing every event the
 * client recorded, read from its events list.
 */
package analytics.bridge;

import android.os.Bundle;

import app.resources.ResourceIds;
import app.resources.ThemeIds;

import com.google.android.gms.internal.measurement.zzdy;

/** Runs EventBridge over the zzdy stand-in, as an app would, and prints what it gets back. */
public final class EventBridgeExample {
  public static void main(String[] args) {
    // The string passed here is what getGmpAppId prints later; each zzdy also draws a random app
    // instance id, so that printed line differs on every run.
    zzdy client = new zzdy("1:1234567890:android:example");
    EventBridge bridge = new EventBridge(client);

    Bundle purchase = new Bundle();
    purchase.putString("item", "coffee");
    purchase.putLong("quantity", 2);
    bridge.logEvent("app", "purchase", purchase);
    Bundle screen = new Bundle();
    screen.putString("screen_name", "Checkout");
    screen.putString("screen_class", "CheckoutActivity");
    // Only an event named screen_view carrying screen_name and screen_class params changes the
    // current screen, so the next line prints Checkout (CheckoutActivity).
    bridge.logEvent("app", "screen_view", screen);
    System.out.println("current screen: " + bridge.getCurrentScreenName()
        + " (" + bridge.getCurrentScreenClass() + ")");

    // With no trigger event this property is active at once, while level waits for a level_up
    // event, so the first user properties line shows only favourite_drink=coffee.
    bridge.setConditionalUserProperty(property("favourite_drink", "coffee", null));
    bridge.setConditionalUserProperty(property("level", "gold", "level_up"));
    System.out.println("conditional user properties: "
        + bridge.getConditionalUserProperties(null, null));
    System.out.println("user properties: " + bridge.getUserProperties("app", null, false));
    // Logging level_up activates every conditional property whose trigger is level_up, so
    // level=gold now joins favourite_drink.
    bridge.logEvent("app", "level_up", new Bundle());
    System.out.println("after level_up: " + bridge.getUserProperties("app", null, false));
    Bundle clear = new Bundle();
    clear.putString("name", "favourite_drink");
    // A null event matches every trigger, but the name in clear narrows the clearing to
    // favourite_drink, leaving only level.
    bridge.clearConditionalUserProperty("app", null, clear);
    System.out.println("after clearing favourite_drink: "
        + bridge.getUserProperties("app", null, false));
    System.out.println("max user properties: " + bridge.getMaxUserProperties("app"));

    // Ending after beginning logs one ad_exposure event with origin auto and the elapsed
    // milliseconds, which appears in the final listing; ending a unit that never began would log
    // nothing.
    bridge.beginAdUnitExposure("banner_home");
    bridge.endAdUnitExposure("banner_home");

    // zzdy's counter pre-increments from zero; the test relies only on the second id being larger
    // than the first.
    System.out.println("event ids: " + bridge.generateEventId() + ", " + bridge.generateEventId());
    System.out.println("app instance id: " + bridge.getAppInstanceId());
    System.out.println("GMP app id: " + bridge.getGmpAppId());

    System.out.println("events that reached the client:");
    // events is a read-only view over the client's log, in logging order: purchase, screen_view,
    // level_up, then ad_exposure.
    for (Bundle event : client.events) {
      System.out.println("  " + event.getString("origin") + " " + event.getString("name") + " "
          + event.getBundle("params"));
    }
    System.out.println("theme id: " + ThemeIds.themeResId + ", resIdA: " + ResourceIds.resIdA);
  }

  private static Bundle property(String name, String value, String triggerEventName) {
    Bundle property = new Bundle();
    property.putString("origin", "app");
    property.putString("name", name);
    property.putString("value", value);
    property.putString("trigger_event_name", triggerEventName);
    return property;
  }
}
