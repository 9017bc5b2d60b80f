/*
 * Shared executor built by the base factory with arguments 2 and 2; its threads are named from
 * GAC_Executor.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.util.concurrent.NumberedThreadFactory;

import java.util.concurrent.ExecutorService;

public final class zaba
{
  public static final ExecutorService a = com.google.android.gms.internal.base.zao.a.a(2,
          new NumberedThreadFactory("GAC_Executor"), 2);
}
