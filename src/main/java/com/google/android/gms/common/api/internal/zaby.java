/*
 * Shared no-op Runnable for places that need a Runnable but nothing should run.
 */
package com.google.android.gms.common.api.internal;

public final class zaby
  implements Runnable
{
  public static final Runnable f = new zaby();

  @Override
  public final void run()
  {
  }
}
