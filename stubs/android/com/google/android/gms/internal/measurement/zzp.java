/*
 * Stand-in for the measurement service interface (play-services-measurement-sdk-api, not served in
 * the copies' shape): the calls the copied tasks make, as they make them.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzp extends IInterface {
    void initialize(IObjectWrapper context, zzy params, long timestampMillis);

    void logEvent(String origin, String name, Bundle params, boolean internal, boolean realtime, long timestampMillis);

    void setUserProperty(String origin, String name, IObjectWrapper value, boolean persistent, long timestampMillis);

    void getUserProperties(String origin, String name, boolean includeInternal, zzm callback);

    void getMaxUserProperties(String origin, zzm callback);

    void setConditionalUserProperty(Bundle property, long timestampMillis);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void getConditionalUserProperties(String origin, String name, zzm callback);

    void setDataCollectionEnabled(boolean enabled);

    void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestampMillis);

    void getCurrentScreenName(zzm callback);

    void getCurrentScreenClass(zzm callback);

    void getCachedAppInstanceId(zzm callback);

    void getGmpAppId(zzm callback);

    void generateEventId(zzm callback);

    void beginAdUnitExposure(String adUnitId, long elapsedRealtime);

    void endAdUnitExposure(String adUnitId, long elapsedRealtime);

    void logHealthData(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);

    void onActivityCreated(IObjectWrapper activity, Bundle savedInstanceState, long elapsedRealtime);

    void onActivityStarted(IObjectWrapper activity, long elapsedRealtime);

    void onActivityResumed(IObjectWrapper activity, long elapsedRealtime);

    void onActivityPaused(IObjectWrapper activity, long elapsedRealtime);

    void onActivityStopped(IObjectWrapper activity, long elapsedRealtime);

    void onActivitySaveInstanceState(IObjectWrapper activity, zzm callback, long elapsedRealtime);

    void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime);
}
