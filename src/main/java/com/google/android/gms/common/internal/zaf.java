package com.google.android.gms.common.internal;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

/** An action callback that starts activity for result from a fragment. */
public final class zaf extends zab {
  public final Intent f;
  public final LifecycleFragment g;
  public final int h;

  public zaf(Intent intent, LifecycleFragment fragment) {
    this.f = intent;
    this.g = fragment;
    // The request code is always 2 for this callback and cannot be set by callers.
    this.h = 2;
  }

  @Override
  public final void a() {
    // A null intent makes this a no-op.
    if (f != null) {
      g.startActivityForResult(f, h);
    }
  }
}
