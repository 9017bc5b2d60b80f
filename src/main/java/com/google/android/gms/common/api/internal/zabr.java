/*
 * Task listener that records telemetry for a finished API call and posts it to the manager's
 * handler as message 18, wrapped in a zabq. It uses defaults when there is no root telemetry
 * configuration, and stops when the root configuration disables telemetry. A connected
 * BaseGmsClient can narrow the settings through its own connection configuration. The task outcome
 * is mapped to status and result codes, and timing is kept only when time logging is on and a
 * start time was given.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzu;

public final class zabr<T>
  implements OnCompleteListener<T>
{
  public final GoogleApiManager a;
  public final int b;
  public final ApiKey<?> c;
  public final long d;

  @VisibleForTesting
  public zabr(GoogleApiManager manager, int id, ApiKey<?> apiKey, long startTime)
  {
    this.a = manager;
    this.b = id;
    this.c = apiKey;
    this.d = startTime;
  }

  @Override
  public final void a(Task<T> task)
  {
    // Nothing is recorded unless the manager's a() returns true.
    if (!this.a.a())
    {
      return;
    }
    long startTime = this.d;
    boolean logTimes;

    // A start time of 0 or less means no timing is recorded.
    if (startTime > 0L)
      logTimes = true;
    else
      logTimes = false;

    RootTelemetryConfiguration rootConfig = RootTelemetryConfigManager.a().a;
    int batchPeriod;
    int version;
    int maxCalls;
    if (rootConfig != null)
    {
      if (!rootConfig.g)
        return;

      logTimes &= rootConfig.h;
      batchPeriod = rootConfig.i;
      maxCalls = rootConfig.j;
      version = rootConfig.f;
      // The client is looked up by this listener's key.
      GoogleApiManager.zaa apiClient = this.a.l.get(this.c);
      if (apiClient != null && apiClient.b.c() && apiClient.b instanceof BaseGmsClient)
      {
        ConnectionTelemetryConfiguration configuration = a(apiClient, b);
        // A null configuration from a(zaa, int) skips recording altogether.
        if (configuration == null)
          return;

        // The connection configuration replaces the root timing flag instead of combining with it.
        // For example, root h false with configuration h true and d above 0 still logs times.
        logTimes = configuration.h && this.d > 0L;
        maxCalls = configuration.j;
      }
    }
    else
    {
      // Without a root configuration: batch period 5000, version 0, at most 100 calls.
      batchPeriod = 5000;
      version = 0;
      maxCalls = 100;
    }

    GoogleApiManager manager = this.a;
    int statusCode;
    int resultCode;
    if (task.d()) {
      statusCode = 0;
      resultCode = 0;
    }
    else if (((zzu) task).d) {
      statusCode = 100;
      resultCode = -1;
    }
    else
    {
      Exception exception = task.a();
      if (exception instanceof ApiException)
      {
        Status status = ((ApiException) exception).f_4;
        statusCode = status.g;
        ConnectionResult connectionResult = status.j;
        // The result code comes from the status's connection result, or is -1 when there is none.
        resultCode = connectionResult == null ? -1 : connectionResult.g;
      }
      else
      {
        // Failures other than ApiException are recorded as status 101.
        statusCode = 101;
        resultCode = -1;
      }
    }

    long callStart;
    long currentTimeMillis;
    if (logTimes)
    {
      callStart = this.d;
      currentTimeMillis = System.currentTimeMillis();
    }
    else
    {
      // Both times are 0 when timing is off.
      callStart = 0L;
      currentTimeMillis = 0L;
    }

    com.google.android.gms.common.internal.zao event = new com.google.android.gms.common.internal.zao(b, statusCode,
            resultCode, callStart, currentTimeMillis);

    Handler handler = manager.p;
    handler.sendMessage(handler.obtainMessage(18, new zabq(event, version, batchPeriod, maxCalls)));
  }

  /**
   * Returns the client's connection configuration only when it is enabled (g), lists this id or
   * lists no ids, and the client's l count is below j. For example, ids {3, 7} with id 7, l 2 and
   * j 5 returns it; id 4 returns null.
   */
  public static ConnectionTelemetryConfiguration a(GoogleApiManager.zaa<?> apiClient, int id)
  {
    com.google.android.gms.common.internal.zzc connectionInfo = ((BaseGmsClient) apiClient.b).A;
    ConnectionTelemetryConfiguration configuration;
    if (connectionInfo == null)
      configuration = null;
    else
      configuration = connectionInfo.i;

    if (configuration != null)
    {
      boolean matches = false;
      if (configuration.g)
      {
        int[] ids = configuration.i;
        if (ids != null)
        {
          // Only configurations listing this id apply
          for (int value : ids)
          {
            if (value == id)
            {
              matches = true;
              break;
            }
          }
        }
        else
          matches = true;
      }
      if (matches && apiClient.l < configuration.j)
        return configuration;
    }
    return null;
  }
}
