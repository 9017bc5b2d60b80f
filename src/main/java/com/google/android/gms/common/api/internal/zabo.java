/*
 * Single-query interface; zaaz answers a() by whether its current state is a zaaa.
 */
package com.google.android.gms.common.api.internal;

public abstract interface zabo
{
  public abstract boolean a();
}
