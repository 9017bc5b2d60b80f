/*
 * Callback base with a single no-argument a(); zaax is one subclass.
 */
package com.google.android.gms.common.api.internal;

public abstract class zabm
{
  public abstract void a();
}
