/*
 * Empty interface, visible for testing; it declares no members.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public interface zak {}
