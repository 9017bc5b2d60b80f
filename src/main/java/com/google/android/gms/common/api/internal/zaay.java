/*
 * Task tied to the state it was created for; zabb runs a() only while that state is current.
 */
package com.google.android.gms.common.api.internal;

public abstract class zaay
{
  public final zaaw a;

  public zaay(zaaw state)
  {
    this.a = state;
  }

  public abstract void a();
}
