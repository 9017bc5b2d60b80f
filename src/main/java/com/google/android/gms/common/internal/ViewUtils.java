/*
 * Empty class kept for SDK use; it declares no members.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class ViewUtils {}
