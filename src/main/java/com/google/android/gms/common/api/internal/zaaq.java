/*
 * A class with no members that implements the zak interface from the common internal package.
 */
package com.google.android.gms.common.api.internal;

public final class zaaq implements com.google.android.gms.common.internal.zak {
}
