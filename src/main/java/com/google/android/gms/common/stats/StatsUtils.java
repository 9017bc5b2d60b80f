/*
 * Builds a string identifier for a wake lock from the process id, the lock object's identity hash
 * and an optional tag.
 */
package com.google.android.gms.common.stats;

import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
@Deprecated
public class StatsUtils {
    @RecentlyNonNull
    @KeepForSdk
    public static String a(@RecentlyNonNull PowerManager.WakeLock wakeLock, @RecentlyNonNull String tag) {
        String suffix;
        // process id in the high 32 bits, lock identity in the low bits
        long lockId = (((long) android.os.Process.myPid()) << 32) | System.identityHashCode(wakeLock);
        // For pid 1234 and identity hash 5678 the number is 5299989648942, and a tag of x gives
        // 5299989648942x; a null or empty tag adds nothing.
        if (TextUtils.isEmpty(tag)) {
            suffix = "";
        } else {
            suffix = tag;
        }
        StringBuilder sb = new StringBuilder(suffix.length() + 21);
        sb.append(lockId);
        sb.append(suffix);
        return sb.toString();
    }
}
