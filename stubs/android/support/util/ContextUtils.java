/*
 * Stand-in for the helper the measurement copy zzak calls (it stands nowhere in the first commit):
 * the package that holds the app's resources, handed to the measurement service at start.
 */
package support.util;

import android.content.Context;
import android.content.res.Resources;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The package of the resources play-services-basement merged into the app, else the app's
     * own package name.
     */
    public static String fromContext(Context context) {
        try {
            return context.getResources().getResourcePackageName(
                    com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }
}
