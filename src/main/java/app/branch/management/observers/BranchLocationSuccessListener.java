/*
 * Play Services task listener that copies a successfully obtained location's latitude and
 * longitude into the new-branch address fragment.
 */
package app.branch.management.observers;

import android.location.Location;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment;
import com.google.android.gms.tasks.OnSuccessListener;

public final class BranchLocationSuccessListener<TResult> implements OnSuccessListener<Location> {
    public final NewBranchAddressFragment fragment;

    public BranchLocationSuccessListener(NewBranchAddressFragment newBranchAddressFragment) {
        this.fragment = newBranchAddressFragment;
    }

    @Override
    public final void onSuccess(Location location) {
        // Success may still deliver a null location; the fragment's coordinates are then left
        // unchanged.
        if (location != null) {
            NewBranchAddressFragment.setCoordinates(this.fragment, location.getLatitude(), location.getLongitude());
        }
    }
}
