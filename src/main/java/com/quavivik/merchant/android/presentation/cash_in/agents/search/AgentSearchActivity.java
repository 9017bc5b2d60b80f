/*
 * Hosts the agent search flow. onCreate inflates activity_agent_search and finds the host
 * fragment, whose id is nav_host_fragment_search rather than the nav_host_fragment used by the
 * other hosting activities. When that fragment is present, it gets the intent extras and the
 * nav_agent_search graph. The resulting controller is exposed through the public navController
 * field, and a destination listener is then attached.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents.search;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchActivity extends BaseActivity {
    /**
     * Holds the search host's controller. It is set only when the fragment lookup in onCreate
     * succeeds, and is null otherwise.
     */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_search);
        // This layout names its host nav_host_fragment_search. Searching for nav_host_fragment
        // here would return null and skip the whole graph setup.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_search);

        if (navHostFragment != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // The extras become the host fragment's arguments. A launch without extras sets null
            // arguments.
            navHostFragment.setArguments(intent.getExtras());
            NavController navController1 = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController1, "host.navController");
            this.navController = navController1;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // Sets nav_agent_search as the controller's graph and opens its start destination,
            // using the same extras as arguments.
            navController1.setGraph(R.navigation.nav_agent_search, intent2.getExtras());
            navController1 = this.navController;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            // Attached after setGraph. The null checks make a null controller or destination fail
            // fast with NullPointerException naming which one it was.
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
