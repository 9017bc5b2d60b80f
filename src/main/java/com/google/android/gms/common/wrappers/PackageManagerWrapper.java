/*
 * Runs package lookups and an instant-app check against the stored Context's PackageManager, which
 * it fetches anew on each call. The check targets the binder caller, or this app when no foreign
 * caller is involved.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.PlatformVersion;

@KeepForSdk
public class PackageManagerWrapper {
    public final Context a;

    public PackageManagerWrapper(@RecentlyNonNull Context context) {
        this.a = context;
    }

    @KeepForSdk
    @RecentlyNonNull
    public ApplicationInfo a(@RecentlyNonNull String str, int i) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getApplicationInfo(str, i);
    }

    @KeepForSdk
    @RecentlyNonNull
    public PackageInfo b(@RecentlyNonNull String str, int i) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(str, i);
    }

    // Whether the calling app is an instant app.
    @KeepForSdk
    public boolean a() {
        // Outside a binder call getCallingUid equals myUid, so local calls, and callers sharing
        // this uid, are answered by InstantApps with the stored context.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantApps.a(this.a);
        }
        // When PlatformVersion.b is false, a foreign caller is reported as false without querying
        // the package manager.
        if (!PlatformVersion.b()) {
            return false;
        }
        String nameForUid = this.a.getPackageManager().getNameForUid(Binder.getCallingUid());
        // getNameForUid returns null for an unknown uid, and that case also yields false.
        if (nameForUid != null) {
            return this.a.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
