/*
 * Implements PendingResultUtil.ResultConverter and adds no members of its own.
 */
package com.google.android.gms.common.internal;

public final class zaq implements PendingResultUtil.ResultConverter {
}
