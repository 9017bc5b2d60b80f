/*
 * Declares one call that takes a zaaa event list and returns a Task with no result value.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

public interface zaac extends HasApiKey<Api.ApiOptions.NoOptions> {
  Task<Void> a(zaaa eventList);
}
