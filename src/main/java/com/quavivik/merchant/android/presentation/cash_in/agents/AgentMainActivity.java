/*
 * Hosts the main agent flow. It inflates activity_agent, looks up the fragment with id
 * nav_host_fragment and, when that fragment exists, gives it the launching intent's extras and
 * installs the nav_agent_main graph. The controller is stored in the public navController field
 * for later use. A destination-change listener is registered after the graph is in place.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AgentMainActivity extends BaseActivity {
    /**
     * Non-null only after onCreate has found the host fragment. Callers reading it earlier, or
     * when that lookup failed, get null.
     */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent);

        // Must follow setContentView, since fragments declared in the layout are only created by
        // inflation. A null result leaves navController unset and attaches no graph.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (navHostFragment != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            // If the activity was started without extras, getExtras returns null, and both the
            // host fragment and the start destination then receive no arguments.
            navHostFragment.setArguments(intent.getExtras());
            NavController navController1 = navHostFragment.getNavController();
            Intrinsics.checkNotNullExpressionValue(navController1, "host.navController");
            this.navController = navController1;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "intent");
            // Replaces any graph on the controller and shows the start destination of
            // nav_agent_main, passing the intent extras to it as arguments.
            navController1.setGraph(R.navigation.nav_agent_main, intent2.getExtras());
            navController1 = this.navController;
            if (navController1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
            }
            // Registered once per onCreate. A recreated activity therefore adds its listener to
            // the new controller only. A null controller or destination passed in makes it throw
            // NullPointerException with the parameter's name.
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
