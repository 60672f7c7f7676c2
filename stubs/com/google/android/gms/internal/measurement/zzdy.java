/*
 * Stand-in for the measurement client that this package names. On a device that client hands
 * events on to an analytics service; this one keeps all it is told in memory. It is written from
 * the calls of analytics.bridge.EventBridge alone.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class zzdy {
  /** The documented ceiling on user properties an app may set. */
  private static final int MAX_USER_PROPERTIES = 25;

  private final String gmpAppId;
  private final String appInstanceId = UUID.randomUUID().toString();
  private final List<Bundle> logged = new ArrayList<>();
  /** Conditional user properties by name, and the names of those that are active. */
  private final Map<String, Bundle> conditional = new LinkedHashMap<>();
  private final Set<String> active = new HashSet<>();
  /** When each ad unit's exposure began, in milliseconds. */
  private final Map<String, Long> exposureStart = new HashMap<>();
  private long lastEventId;
  private String screenName;
  private String screenClass;

  /** The events that reached this client, each a Bundle of origin, name and a copy of params. */
  public final List<Bundle> events = Collections.unmodifiableList(logged);

  public zzdy(String gmpAppId) {
    this.gmpAppId = gmpAppId;
  }

  /** Logs an event. */
  public void zza(String origin, String name, Bundle params) {
    Bundle event = new Bundle();
    event.putString("origin", origin);
    event.putString("name", name);
    event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
    logged.add(event);
    if ("screen_view".equals(name) && params != null) {
      screenName = params.getString("screen_name");
      screenClass = params.getString("screen_class");
    }
    if (name != null) {
      for (Bundle property : zza(null, name)) {
        active.add(property.getString("name"));
      }
    }
  }

  /** The current screen name. */
  public String zzf() {
    return screenName;
  }

  /** The current screen class. */
  public String zzg() {
    return screenClass;
  }

  /** The next event id. */
  public long zza() {
    return ++lastEventId;
  }

  /** The app instance id. */
  public String zzh() {
    return appInstanceId;
  }

  /** The GMP app id. */
  public String zzi() {
    return gmpAppId;
  }

  /** Sets a conditional user property, active at once when it has no trigger event. */
  public void zza(Bundle property) {
    Bundle kept = new Bundle(property);
    String name = kept.getString("name");
    conditional.put(name, kept);
    active.remove(name);
    if (kept.getString("trigger_event_name") == null) {
      active.add(name);
    }
  }

  /** The conditional user properties of origin and trigger event; null matches any. */
  public List<Bundle> zza(String origin, String event) {
    List<Bundle> found = new ArrayList<>();
    for (Bundle property : conditional.values()) {
      if (matches(property, origin, event)) {
        found.add(property);
      }
    }
    return found;
  }

  /** The active user properties that match, by name: their value, or their Bundle. */
  public Map<String, Object> zza(String origin, String event, boolean includeParams) {
    Map<String, Object> properties = new LinkedHashMap<>();
    for (Bundle property : zza(origin, event)) {
      String name = property.getString("name");
      if (active.contains(name)) {
        properties.put(name, includeParams ? property : property.get("value"));
      }
    }
    return properties;
  }

  /** Clears the matching conditional user properties, only the one named when bundle has a name. */
  public void zzb(String origin, String event, Bundle bundle) {
    String only = bundle == null ? null : bundle.getString("name");
    for (Bundle property : zza(origin, event)) {
      String name = property.getString("name");
      if (only == null || only.equals(name)) {
        conditional.remove(name);
        active.remove(name);
      }
    }
  }

  /** The ceiling on user properties for origin. */
  public int zza(String origin) {
    // This stub ignores origin and always returns 25, without the round trip to the measurement
    // service that the real client makes.
    return MAX_USER_PROPERTIES;
  }

  /** Begins an ad unit's exposure. */
  public void zzb(String adUnitId) {
    exposureStart.put(adUnitId, System.currentTimeMillis());
  }

  /** Ends an ad unit's exposure and logs how long it lasted; a unit that never began logs none. */
  public void zzc(String adUnitId) {
    Long start = exposureStart.remove(adUnitId);
    if (start == null) {
      return;
    }
    Bundle params = new Bundle();
    params.putString("ad_unit_id", adUnitId);
    params.putLong("exposure_time", System.currentTimeMillis() - start);
    zza("auto", "ad_exposure", params);
  }

  private static boolean matches(Bundle property, String origin, String event) {
    return (origin == null || origin.equals(property.getString("origin")))
        && (event == null || event.equals(property.getString("trigger_event_name")));
  }
}
