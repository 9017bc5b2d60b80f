/*
 * Sets up the cash-in flow inside a Navigation host fragment and passes the launching Intent's
 * extras both to the host and to the nav_cash_in graph. onCreate finds the host fragment, stores
 * its controller in navController, sets the graph, and registers a listener that resolves each new
 * destination's resource name. With no fragment under that id, onCreate returns right after
 * inflating the layout.
 */
package com.quavivik.merchant.android.presentation.cash_in;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CashIn_Activity extends BaseActivity {
    /**
     * Stays null until onCreate finds the host fragment, and is left null if it does not.
     */
    public NavController navController;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_cash_in);
	    // Casting null yields null without error, so the check below still catches a missing
	    // fragment; any fragment that is not a NavHostFragment throws ClassCastException here.
	    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
	    if (navHostFragment == null) {
	        return;
	    } else {
	        Intent intent = getIntent();
	        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
	        // The same extras, possibly null, go to the host here and to the graph below.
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
	            // setGraph replaces any graph the host already had and navigates to nav_cash_in's
	            // start destination, with the extras as its arguments.
	            controller.setGraph(R.navigation.nav_cash_in, intent2.getExtras());
	            NavController navController2 = navController;
	            if (navController2 == null) {
	                Intrinsics.throwUninitializedPropertyAccessException("navController");
	                throw null;
	            } else {
	                // Added after setGraph, so it fires at once for the start destination and then
	                // on each later navigation.
	                navController2.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {

	                    @Override
	                    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
	                        if (navController == null) {
	                            Intrinsics.checkParameterIsNotNull(navController, "<anonymous parameter 0>");
	                            throw null;
	                        } else if (destination != null) {
	                            // Resolves the destination's name; falls back to its numeric id
	                            try {
	                                // A destination id without a resource entry makes
	                                // getResourceName throw NotFoundException, which sends control
	                                // to the catch block.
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
