/*
 * Hosts the fund-out navigation flow. onCreate inflates the layout and finds the nav host
 * fragment. It then passes the launching intent's extras both to that host as its arguments and to
 * the nav_fund_out graph as its start arguments. The resulting controller is kept in
 * navController, and a destination-change listener is attached after the graph is set. If the
 * layout has no fragment with the nav_host_fragment id, the whole setup is skipped.
 */
package com.quavivik.merchant.android.presentation.fund_out;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaActivity extends BaseActivity {

    /**
     * Assigned only inside onCreate when the host is found; the checks below throw if it is read
     * while still unset.
     */
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_in);
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (host != null) {
            Intent intent = getIntent();
            Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
            // Extras go onto the host before setGraph so the host and the start destination see
            // the same values; a launch with no extras passes null.
            host.setArguments(intent.getExtras());
            NavController controller = host.getNavController();
            Intrinsics.checkExpressionValueIsNotNull(controller, "host.navController");
            navController = controller;
            NavController navController = this.navController;
            if (navController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            Intent graphIntent = getIntent();
            Intrinsics.checkExpressionValueIsNotNull(graphIntent, "intent");
            // setGraph needs the controller obtained above, and the extras become the start
            // destination's arguments.
            navController.setGraph(R.navigation.nav_fund_out, graphIntent.getExtras());
            NavController listenerController = this.navController;
            if (listenerController != null) {
                // Runs on each later navigation change, and once at once for the destination
                // setGraph has just selected.
                listenerController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
                    @Override
                    public final void onDestinationChanged(NavController controller, NavDestination destination,
                            Bundle arguments) {
                        Intrinsics.checkParameterIsNotNull(controller, "<anonymous parameter 0>");
                        Intrinsics.checkParameterIsNotNull(destination, "destination");
                        // Resolves the destination's resource name (or its raw id); the result is not used.
                        try {
                            Intrinsics.checkExpressionValueIsNotNull(
                                    ValtaViaActivity.this.getResources().getResourceName(destination.getId()),
                                    "resources.getResourceName(destination.id)");
                        } catch (Resources.NotFoundException e) {
                            // getResourceName throws NotFoundException for an id with no resource
                            // entry, so the numeric id is used instead.
                            Intrinsics.checkExpressionValueIsNotNull(Integer.toString(destination.getId()),
                                    "Integer.toString(destination.id)");
                        }
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
        }
    }
}
