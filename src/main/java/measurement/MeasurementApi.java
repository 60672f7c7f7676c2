/*
 * Declares, without behaviour, the calls an app uses to log events, read the current screen,
 * manage conditional user properties, time ad unit exposures and obtain event, instance and app
 * ids. Its raw List and Map returns leave the element types to whatever implements it.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The measurement calls that an app makes: events, the current screen, user properties and ids. */
public interface MeasurementApi {
  int getMaxUserProperties(String name);

  void beginAdUnitExposure(String adUnitId);

  void endAdUnitExposure(String adUnitId);

  long generateEventId();

  String getCurrentScreenName();

  String getCurrentScreenClass();

  String getAppInstanceId();

  String getGmpAppId();

  void setConditionalUserProperty(Bundle bundle);

  void logEvent(String origin, String event, Bundle bundle);

  List getConditionalUserProperties(String origin, String event);

  Map getUserProperties(String origin, String event, boolean includeParams);

  void clearConditionalUserProperty(String origin, String event, Bundle bundle);
}
