/*
 * Implements PendingResultUtil.zaa and adds no members of its own.
 */
package com.google.android.gms.common.internal;

public final class zap implements PendingResultUtil.zaa {
}
