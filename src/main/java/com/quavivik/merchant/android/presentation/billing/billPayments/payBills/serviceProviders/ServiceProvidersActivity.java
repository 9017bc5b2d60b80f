/*
 * Hosts the service-provider screens in a Navigation host fragment and passes the launching
 * Intent's extras to it. onCreate inflates the layout, finds the host fragment and stores its
 * controller in navController. It then sets the nav_service_providers graph with the extras as
 * start arguments and registers a destination listener. If the layout has no fragment with that
 * id, none of the navigation setup runs.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvidersActivity extends BaseActivity {
    /**
     * Public and assigned only in onCreate; it stays null before that, and also when the host
     * fragment is missing.
     */
    public NavController navController;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_providers);
        // Must come after setContentView, since the host fragment is created when the layout is
        // inflated.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (fragment != null) {
            // The fragment under that id must be a NavHostFragment, or this cast throws
            // ClassCastException.
            NavHostFragment navHostFragment = (NavHostFragment) fragment;
            Intent intent = getIntent();
            Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
            // getExtras returns null when the Intent carries no extras, and that null is passed on
            // as the arguments.
            navHostFragment.setArguments(intent.getExtras());
            NavController controller = navHostFragment.getNavController();
            Intrinsics.checkExpressionValueIsNotNull(controller, "host.navController");
            this.navController = controller;

            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            } else {
                Intent intent2 = getIntent();
                Intrinsics.checkExpressionValueIsNotNull(intent2, "intent");
                // Passing the extras as the graph's start arguments gives the first destination
                // the same values the Activity was started with.
                controller.setGraph(R.navigation.nav_service_providers, intent2.getExtras());
                NavController navController2 = navController;
                if (navController2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                } else {
                    // Registered after setGraph, so Navigation calls it right away for the start
                    // destination and then on each later change.
                    navController2.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {

                        @Override
                        public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
                            if (navController == null) {
                                Intrinsics.checkParameterIsNotNull(navController, "<anonymous parameter 0>");
                                throw null;
                            } else if (destination != null) {
                                // Resolves the destination's name; falls back to its numeric id
                                try {
                                    // getResourceName throws Resources.NotFoundException when the
                                    // id has no resource entry, which sends control to the
                                    // fallback.
                                    String resourceName = getResources().getResourceName(destination.getId());
                                    Intrinsics.checkExpressionValueIsNotNull(resourceName, "resources.getResourceName(destination.id)");
                                } catch (Resources.NotFoundException e) {
                                    // Gives the id as decimal text; an id of 42 gives "42".
                                    String num = Integer.toString(destination.getId());
                                    Intrinsics.checkExpressionValueIsNotNull(num, "Integer.toString(destination.id)");
                                }

                            } else {
                                Intrinsics.checkParameterIsNotNull(destination, "destination");
                                throw null;
                            }
                        }
                    });
                    return;
                }
            }
        }
    }
}
