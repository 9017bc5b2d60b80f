/*
 * Pending result that adds no members to PendingResult.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public final class zacc<R extends Result> extends PendingResult<R>
{

}
