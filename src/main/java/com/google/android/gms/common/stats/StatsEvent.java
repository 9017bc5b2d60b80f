/*
 * Formats a wake lock event as one tab-separated line by reading the fields of WakeLockEvent, the
 * subclass that declares them. toString replaces a null work source list, package name, class name
 * or host name with an empty string. It builds the trailing columns first and then prefixes the
 * time, the event type and field u.
 */
package com.google.android.gms.common.stats;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.util.BuilderUtils;

import java.util.List;

@KeepForSdk
@Deprecated
public abstract class StatsEvent extends AbstractSafeParcelable implements ReflectedParcelable {
    @Override
    @RecentlyNonNull
    public String toString() {
        String joinByComma;
        long timeMillis = ((WakeLockEvent) this).g;
        int eventType = ((WakeLockEvent) this).h;
        long onTimeMillis = ((WakeLockEvent) this).u;
        List<String> workSourceNames = ((WakeLockEvent) this).m;
        String wakeLockName = ((WakeLockEvent) this).i;
        int threadId = ((WakeLockEvent) this).l;
        // The empty string serves as the fallback for each nullable column and, when a host name
        // is present, is reassigned to hold it.
        String str = "";
        if (workSourceNames == null) {
            joinByComma = str;
        } else {
            joinByComma = TextUtils.join(",", workSourceNames);
        }
        int codePackage = ((WakeLockEvent) this).p;
        String codePackageName = ((WakeLockEvent) this).j;
        if (codePackageName == null) {
            codePackageName = str;
        }
        String codeClassName = ((WakeLockEvent) this).q;
        if (codeClassName == null) {
            codeClassName = str;
        }
        float weight = ((WakeLockEvent) this).r;
        String hostName = ((WakeLockEvent) this).k;
        if (hostName != null) {
            str = hostName;
        }
        boolean available = ((WakeLockEvent) this).t;
        // The capacity is only a starting size, because StringBuilder grows when the estimate is
        // short, so it affects allocation and not the output.
        StringBuilder sb = new StringBuilder(str.length() + (codeClassName.length() + (codePackageName.length() + BuilderUtils.lengthPlusInt(joinByComma, BuilderUtils.lengthPlusInt(wakeLockName, 51)))));
        sb.append("\t");
        sb.append(wakeLockName);
        sb.append("\t");
        sb.append(threadId);
        sb.append("\t");
        sb.append(joinByComma);
        sb.append("\t");
        sb.append(codePackage);
        BuilderUtils.appendFour(sb, "\t", codePackageName, "\t", codeClassName);
        sb.append("\t");
        sb.append(weight);
        sb.append("\t");
        sb.append(str);
        sb.append("\t");
        sb.append(available);
        String details = sb.toString();
        // The detail text begins with a tab, so for g of 1000, h of 7 and u still at -1 the result
        // starts 1000, tab, 7, tab, -1, tab, then the wake lock name.
        StringBuilder line = new StringBuilder(BuilderUtils.lengthPlusInt(details, 53));
        line.append(timeMillis);
        line.append("\t");
        line.append(eventType);
        line.append("\t");
        line.append(onTimeMillis);
        line.append(details);
        return line.toString();
    }

    @KeepForSdk
    public interface Types {
    }
}
