/*
 * Hosts the fingerprint-enable flow. It inflates activity_enable_touchid, and when the
 * nav_host_fragment host is present it passes the intent extras to it and installs the
 * nav_touch_id graph with the same extras as start arguments. The controller is stored in the
 * public navController field, and a destination listener is then registered.
 */
package com.quavivik.merchant.android.presentation.fingerprint;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EnableTouchIDActivity extends BaseActivity {
    /**
     * Holds the controller for nav_touch_id once onCreate has found the host fragment. It stays
     * null otherwise.
     */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enable_touchid);
        // setContentView has to run first so the fragment can be found by id. A null lookup skips
        // all setup.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        if (navHostFragment != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // Both the host fragment's arguments and the start destination's arguments come from
            // these extras. Both are null when the intent carries none.
            navHostFragment.setArguments(intent.getExtras());
            NavController navController1 = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController1, "host.navController");
            this.navController = navController1;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // Installs nav_touch_id and navigates to its start destination. Calling setGraph again
            // would discard the current back stack.
            navController1.setGraph(R.navigation.nav_touch_id, intent2.getExtras());
            navController1 = this.navController;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            // Added after the graph is set. A null controller or destination argument makes it
            // throw NullPointerException naming that parameter.
            navController1.addOnDestinationChangedListener((NavController.OnDestinationChangedListener) new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments)
                {
                    if (controller == null) {
                        throw new NullPointerException("<anonymous parameter 0>");
                    }
                    if (destination == null) {
                        throw new NullPointerException("destination");
                    }

                    try {
                        String title = getResources().getResourceName(destination.getId());
                        Intrinsics.checkNotNullExpressionValue(title, "resources.getResourceName(destination.id)");
                    } catch (Resources.NotFoundException e) {
                        String title = Integer.toString(destination.getId());
                        Intrinsics.checkNotNullExpressionValue(title, "Integer.toString(destination.id)");
                    }
                }
            });
        }
    }
}
