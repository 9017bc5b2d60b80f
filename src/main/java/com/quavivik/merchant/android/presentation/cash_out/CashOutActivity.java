/*
 * Hosts the cash-out flow. It inflates activity_cash_in, finds the nav_host_fragment host and, if
 * present, gives it the launching intent's extras before installing the nav_cash_out graph with
 * those same extras. The controller is saved in a public field, and a destination listener is
 * added afterwards.
 */
package com.quavivik.merchant.android.presentation.cash_out;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CashOutActivity extends BaseActivity {
    /**
     * Set in onCreate from the host fragment. It remains null if the layout contains no fragment
     * with id nav_host_fragment.
     */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_in);
        // Looked up after the layout is inflated. When nothing matches, the method ends without a
        // graph, so no cash-out destination is shown.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        if (navHostFragment != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // getExtras returns null for an intent launched without extras. Null is then passed
            // both here and to setGraph.
            navHostFragment.setArguments(intent.getExtras());
            NavController navController1 = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController1, "host.navController");
            this.navController = navController1;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // Loads nav_cash_out and navigates to its start destination, handing it the intent
            // extras as arguments.
            navController1.setGraph(R.navigation.nav_cash_out, intent2.getExtras());
            navController1 = this.navController;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            // Registered only after the graph exists. It throws NullPointerException naming the
            // parameter when the controller or destination passed to it is null.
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
