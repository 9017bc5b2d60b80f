package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.R;
import com.google.android.gms.common.annotation.KeepForSdk;

/** Class which fetches the value of a string resource. */
@KeepForSdk
public class StringResourceValueReader {
  public final Resources a;
  public final String b;

  public StringResourceValueReader(@RecentlyNonNull Context context) {
    // Fails early on a null context, before getResources is called.
    Preconditions.a(context);
    a = context.getResources();
    // The package that holds this library's resources.
    b =
        a.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
  }

  /**
   * Returns the value of the provided String resource. Returns null if the name is unknown.
   *
   * @param name The name of the resource.
   */
  @RecentlyNullable
  @KeepForSdk
  public String a(@RecentlyNonNull String name) {
    // The lookup uses only package b. A name defined only elsewhere gives 0, which Android uses
    // for "no such resource".
    int resourceId = a.getIdentifier(name, "string", b);
    if (resourceId == 0) {
      return null;
    }
    return a.getString(resourceId);
  }
}
