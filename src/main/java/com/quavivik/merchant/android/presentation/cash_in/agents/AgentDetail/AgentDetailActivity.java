/*
 * Hosts the agent detail screens. It inflates the activity layout, finds the navigation host
 * fragment and installs the nav_agent_detail graph, with the launching intent's extras as start
 * arguments. The controller is kept in a public field so other code can reach it once onCreate has
 * run. A destination listener is added only after the graph is set.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents.AgentDetail;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AgentDetailActivity extends BaseActivity {
    /**
     * Assigned only inside onCreate, and only when the host fragment is found. It stays null
     * before onCreate and when the layout has no fragment with that id.
     */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_detail);
        // The lookup comes after setContentView, so the layout's fragments are there to find. If
        // it returns null, all navigation setup is skipped and the activity shows a bare layout.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        if (navHostFragment != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // The same extras go to the host fragment here and to setGraph below. A launch with no
            // extras passes null to both.
            navHostFragment.setArguments(intent.getExtras());
            NavController navController1 = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController1, "host.navController");
            this.navController = navController1;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // Inflates the graph and navigates to its start destination, which gets the intent
            // extras as its arguments.
            navController1.setGraph(R.navigation.nav_agent_detail, intent2.getExtras());
            navController1 = this.navController;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            // The listener requires non-null controller and destination arguments and throws
            // NullPointerException naming the parameter if either is null.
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
