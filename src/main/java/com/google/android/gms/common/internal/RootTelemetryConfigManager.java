package com.google.android.gms.common.internal;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Manages the telemetry configuration for Root telemetry updates. Access to the instance and to
 * the configuration is synchronized.
 */
@KeepForSdk
public final class RootTelemetryConfigManager {
  /**
   * Created lazily by the static synchronized a(), so the class lock guards it; it is never reset
   * to null.
   */
  public static RootTelemetryConfigManager b;

  /**
   * Version 0, so any later configuration with a positive version replaces it.
   */
  public static final RootTelemetryConfiguration c =
      new RootTelemetryConfiguration(
          /* version= */ 0,
          /* metricsEnabled= */ false,
          /* loggingEnabled= */ false,
          /* sampleRate= */ 0,
          /* batchSize= */ 0);

  // The current configuration.
  public RootTelemetryConfiguration a;

  /** Returns the shared instance, creating it on first use. */
  @RecentlyNonNull
  @KeepForSdk
  public static synchronized RootTelemetryConfigManager a() {
    if (b == null) {
      b = new RootTelemetryConfigManager();
    }

    return b;
  }

  // Keeps the configuration with the highest version; null resets to the default configuration.
  @VisibleForTesting
  public final synchronized void a(RootTelemetryConfiguration configuration) {
    if (configuration == null) {
      a = c;
      return;
    }

    // Only a strictly higher version wins. With version 3 stored, an incoming 3 is ignored and a 4
    // replaces it.
    if (this.a == null || this.a.f < configuration.f) {
      this.a = configuration;
    }
  }
}
