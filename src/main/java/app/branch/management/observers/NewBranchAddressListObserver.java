/*
 * Rebuilds the emirate and city drop-down data of the new-branch address screen from a list of
 * city responses. Each response adds its emirate to emirateNames, its cities to the flat cityNames
 * list and, when the map exists, an emirate-to-cities entry to emirateCitiesMap. The emirate names
 * are then sorted, and both adapters receive fresh copies of the lists.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import app.account.GetCityResponseModel;
import kotlin.jvm.internal.Intrinsics;

public final class NewBranchAddressListObserver<T> implements Observer<ArrayList<GetCityResponseModel>> {
    public final NewBranchAddressFragment fragment;

    public NewBranchAddressListObserver(NewBranchAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ArrayList<GetCityResponseModel> list) {
        String adapterName = "emirateDropDownAdapter";
        // A null or empty list returns early and leaves the previous names and adapter lists
        // untouched.
        if (list != null && !list.isEmpty()) {
            this.fragment.emirateNames.clear();
            this.fragment.cityNames.clear();
            for (GetCityResponseModel getCityResponseModel : list) {
                String.valueOf(getCityResponseModel.cities);
                List<String> cities = getCityResponseModel.cities;
                String emirate = getCityResponseModel.emirate;
                if (emirate == null) {
                    // A response with a null emirate throws a NullPointerException here.
                    Intrinsics.throwNpe();
                }
                this.fragment.emirateNames.add(emirate);
                HashMap<String, ArrayList<String>> emirateCitiesMap = this.fragment.emirateCitiesMap;
                if (emirateCitiesMap != null) {
                    emirateCitiesMap.put(getCityResponseModel.emirate, getCityResponseModel.cities);
                }
                // Cities are appended in response order with no sorting or de-duplication. For
                // example, emirate A with cities [x, y] and emirate B with [z] give cityNames [x,
                // y, z].
                if (cities != null) {
                    for (String city : cities) {
                        this.fragment.cityNames.add(city);
                    }
                }
            }
            List emirateNames = this.fragment.emirateNames;
            if (emirateNames.size() > 1) {
                Comparator stringComparator = new StringComparator();
                if (emirateNames.size() > 1) {
                    Collections.sort(emirateNames, stringComparator);
                }
            }
            NewBranchAddressFragment newBranchAddressFragment = this.fragment;
            ListAdapter emirateDropDownAdapter = newBranchAddressFragment.emirateDropDownAdapter;
            if (emirateDropDownAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(adapterName);
            }
            // A new ArrayList is passed because ListAdapter ignores a submitList call with the
            // same list instance it already holds.
            emirateDropDownAdapter.submitList(new ArrayList<>(newBranchAddressFragment.emirateNames));
            NewBranchAddressFragment.getCityDropDownAdapter(this.fragment).submitList(new ArrayList<>(this.fragment.cityNames));
        }
    }
}
