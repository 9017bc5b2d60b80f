package com.google.android.gms.common.internal;

/** An action callback that does nothing. */
public final class zad extends zab {
  /**
   * Takes no action; calling it has no effect.
   */
  @Override
  public final void a() {}
}
