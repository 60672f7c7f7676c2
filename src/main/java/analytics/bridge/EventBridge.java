/*
 * Implements MeasurementApi by passing each call, arguments unchanged, to one method of a single
 * zzdy and returning its result as-is. The bridge keeps no state, checks or caching of its own.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class EventBridge implements MeasurementApi {
  /**
   * Final, so every call on one bridge reaches the same object, though callers can also reach it
   * directly.
   */
  public final zzdy delegate;

  /**
   * No null check, so a null delegate fails only at the first forwarded call.
   */
  public EventBridge(zzdy delegate) {
    this.delegate = delegate;
  }

  @Override
  public final int getMaxUserProperties(String name) {
    return delegate.zza(name);
  }

  @Override
  public final void beginAdUnitExposure(String adUnitId) {
    delegate.zzb(adUnitId);
  }

  @Override
  public final void endAdUnitExposure(String adUnitId) {
    delegate.zzc(adUnitId);
  }

  @Override
  public final long generateEventId() {
    return delegate.zza();
  }

  @Override
  public final String getCurrentScreenName() {
    return delegate.zzf();
  }

  @Override
  public final String getCurrentScreenClass() {
    return delegate.zzg();
  }

  @Override
  public final String getAppInstanceId() {
    return delegate.zzh();
  }

  @Override
  public final String getGmpAppId() {
    return delegate.zzi();
  }

  @Override
  public final void setConditionalUserProperty(Bundle bundle) {
    delegate.zza(bundle);
  }

  @Override
  public final void logEvent(String origin, String event, Bundle bundle) {
    delegate.zza(origin, event, bundle);
  }

  /**
   * The raw List comes straight from the delegate, unchecked.
   */
  @Override
  public final List getConditionalUserProperties(String origin, String event) {
    return delegate.zza(origin, event);
  }

  @Override
  public final Map getUserProperties(
      String origin, String event, boolean includeParams) {
    return delegate.zza(origin, event, includeParams);
  }

  /**
   * Goes to zzb, while logEvent, with the same parameter types, goes to zza.
   */
  @Override
  public final void clearConditionalUserProperty(String origin, String event, Bundle bundle) {
    delegate.zzb(origin, event, bundle);
  }
}
