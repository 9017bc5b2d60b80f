/*
 * Lists the employees of one branch and routes either to registering a new employee or to an
 * employee's detail. onCreateView inflates the three-label list layout into binding. setupViews
 * reads binding, so it must run afterwards. It unpacks the nested employeesList bundle from the
 * arguments into employees, friValue and branchId, sets the labels, wires the click area and fills
 * the adapter. onClick builds the new-employee action from branchId and friValue. onItemSelected,
 * reached through the IHierarchyManagement role given to the adapter, forwards the chosen item to
 * the detail screen.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.employees;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AgentNavigator;
import app.base.TextStylerHolder;
import app.base2.BaseViewModel;
import app.branch.management.observers.HierarchyManagementAdapter;
import app.branch.management.observers.IHierarchyManagement;
import app.hierarchy.employees.callbacks.ActionEmployeeListingToEmployeeDetail;
import app.hierarchy.employees.callbacks.ActionEmployeeListingFragmentToNewEmployeeFragment;
import app.ui.binding.ThreeTextListBaseBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.presentation.BaseFragment;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import unnamed.ExtensionsKt;

public final class EmployeeListingFragment extends BaseFragment implements View.OnClickListener, IHierarchyManagement {
    /**
     * Set in onCreateView; each later read checks it and throws if onCreateView has not run yet.
     */
    public ThreeTextListBaseBinding binding;

    /**
     * Nested bundle under the employeesList argument key; null when the fragment has no arguments
     * or no such entry.
     */
    public Bundle employeesList;

    /**
     * Taken from the branchDetailToListingKey entry; null and empty both lead to the empty-state
     * view.
     */
    public ArrayList<HierarchyManagementListingModel> employees;

    public HierarchyManagementAdapter hmListingAdapter;

    /**
     * Passed to the inflate call and to the adapter so both use one binding component tied to this
     * fragment.
     */
    public TextStylerHolder dataBindingComponent = new TextStylerHolder(this);

    /**
     * Starts as an empty string, but setupViews overwrites it with whatever the bundle holds,
     * which can be null.
     */
    public String friValue;

    public String branchId;

    public EmployeeListingFragment() {
        // Resolves the navigator from the dependency scope; the instance itself is not kept.
        AgentNavigator navigator = (AgentNavigator) ComponentCallbackExtKt.getKoin(this).getRootScope().get(
                Reflection.getOrCreateKotlinClass(AgentNavigator.class), null, null);
        friValue = "";
        branchId = "";
    }

    @Override
    public BaseViewModel getViewModel() {
        // This screen has no view model, so callers of getViewModel get null.
        return null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_hm_listing, container, false,
                dataBindingComponent);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "DataBindingUtil.inflate(…indingComponent\n        )");
        this.binding = (ThreeTextListBaseBinding) inflate;
        ThreeTextListBaseBinding threeTextListBaseBinding = this.binding;
        if (threeTextListBaseBinding != null) {
            return threeTextListBaseBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onClick(View view) {
        Integer viewId;
        if (view != null) {
            viewId = Integer.valueOf(view.getId());
        } else {
            viewId = null;
        }
        ThreeTextListBaseBinding threeTextListBaseBinding = this.binding;
        if (threeTextListBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewGroup clRegisterNew = threeTextListBaseBinding.rootLayout;
        Intrinsics.checkExpressionValueIsNotNull(clRegisterNew, "binding.clRegisterNew");
        // Only the register-new area reacts; a null view or any other id does nothing.
        if (viewId != null && viewId.intValue() == clRegisterNew.getId()) {
            String currentBranchId = this.branchId;
            // If setupViews found no branchId or friValue in the bundle, these fields are null and
            // the click throws instead of navigating.
            if (currentBranchId == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String currentFriValue = this.friValue;
            if (currentFriValue == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ActionEmployeeListingFragmentToNewEmployeeFragment action = new ActionEmployeeListingFragmentToNewEmployeeFragment(currentBranchId,
                    currentFriValue);
            // Carries the branch id and friValue to the new-employee screen.
            ExtensionsKt.findNavController(this).navigate(action);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setupViews() {
        Bundle arguments = getArguments();
        Bundle listBundle;
        if (arguments != null) {
            // Each value read below comes from this one nested bundle, not directly from the
            // arguments.
            listBundle = arguments.getBundle("employeesList");
        } else {
            listBundle = null;
        }
        this.employeesList = listBundle;
        ArrayList<HierarchyManagementListingModel> listing;
        if (listBundle != null) {
            listing = listBundle.getParcelableArrayList("branchDetailToListingKey");
        } else {
            listing = null;
        }
        this.employees = listing;
        Bundle friBundle = this.employeesList;
        String fri;
        if (friBundle != null) {
            fri = friBundle.getString("friValue");
        } else {
            fri = null;
        }
        this.friValue = fri;
        Bundle branchBundle = this.employeesList;
        String branch;
        if (branchBundle != null) {
            branch = branchBundle.getString("branchId");
        } else {
            branch = null;
        }
        this.branchId = branch;
        ThreeTextListBaseBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Labels three, two and one get the list title, the empty-state text and the register
        // prompt, and they are set again on each setupViews call.
        currentBinding.setLabelThree(getString(R.string.registered_employees));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        currentBinding.setLabelTwo(getString(R.string.no_registered_employees));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        currentBinding.setLabelOne(getString(R.string.register_new_employee));
        Collection<HierarchyManagementListingModel> currentEmployees = this.employees;
        // Empty state: visibility 0 (VISIBLE) shows the no-employees text and 8 (GONE) removes the
        // list from layout. A non-empty list leaves both views as the layout declares them.
        if (currentEmployees == null || currentEmployees.isEmpty()) {
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = currentBinding.tvNoRegisteredListing;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvNoRegisteredListing");
            textView.setVisibility(0);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView recyclerView = currentBinding.recyclerView;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.rvHmListing");
            recyclerView.setVisibility(8);
        }
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The click area is wired only here, after branchId and friValue have been read, so
        // onClick cannot run on the constructor's empty defaults.
        currentBinding.rootLayout.setOnClickListener(this);
        TextStylerHolder textStylerHolder = this.dataBindingComponent;
        // The adapter receives this fragment as its IHierarchyManagement, the path by which item
        // taps reach onItemSelected.
        this.hmListingAdapter = new HierarchyManagementAdapter(this, textStylerHolder);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView listingView = currentBinding.recyclerView;
        // Uses the application context when attached; if getActivity returns null, the layout
        // manager gets a null context.
        Activity activity = getActivity();
        Context context = null;
        if (activity != null) {
            context = activity.getApplicationContext();
        }
        // Orientation 1 is vertical, with no reversed layout.
        listingView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        HierarchyManagementAdapter adapter = this.hmListingAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hmListingAdapter");
            throw null;
        }
        listingView.setAdapter(adapter);
        adapter = this.hmListingAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hmListingAdapter");
            throw null;
        }
        // A null employees list is submitted as it is, next to the empty-state views set above.
        adapter.submitList(this.employees);
    }

    @Override
    public void onItemSelected(HierarchyManagementListingModel hierarchyManagementListingModel) {
        Intrinsics.checkParameterIsNotNull(hierarchyManagementListingModel, "item");
        // The selected item itself becomes the detail screen's argument.
        ActionEmployeeListingToEmployeeDetail action = new ActionEmployeeListingToEmployeeDetail(
                hierarchyManagementListingModel);
        ExtensionsKt.findNavController(this).navigate(action);
    }
}
