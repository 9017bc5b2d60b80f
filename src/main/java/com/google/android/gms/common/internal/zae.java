/*
 * Wraps an intent, an activity and a request code so that a() can later start the intent from that
 * activity for a result.
 */
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.Intent;

/** An action callback that starts activity for result. */
public final class zae extends zab {
  public final Intent f;
  public final Activity g;
  public final int h;

  public zae(Intent intent, Activity activity, int requestCode) {
    this.f = intent;
    this.g = activity;
    this.h = requestCode;
  }

  @Override
  public final void a() {
    // Without an intent the call does nothing.
    if (f != null) {
      g.startActivityForResult(f, h);
    }
  }
}
