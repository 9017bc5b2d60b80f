/*
 * Remote call that casts its untyped arguments to an API client and a task completion source, as
 * zabx does.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zaca
  implements RemoteCall
{
  @Override
  public final void a(Object clientObject, Object sourceObject)
  {
    Api.AnyClient client = (Api.AnyClient) clientObject;
    TaskCompletionSource source = (TaskCompletionSource) sourceObject;
    throw null;
  }
}
