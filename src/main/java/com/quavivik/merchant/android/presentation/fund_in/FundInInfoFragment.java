/*
 * Shows one FundInResponse through data binding. newInstance stores the response in the fragment's
 * arguments under "funddatalist". onCreateView then inflates fragment_fundin_info with a
 * TextStylerHolder as the binding component, reads the response back and hands it to the binding
 * before returning the root view. The fragment must be built through newInstance, or otherwise
 * given that argument, because onCreateView throws when the argument is missing.
 */
package com.quavivik.merchant.android.presentation.fund_in;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.fundin.FundInResponse;
import com.quavivik.merchant.android.presentation.BaseFragment;

import app.base.TextStylerHolder;
import app.ui.binding.FundInBinding;
import app.base2.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FundInInfoFragment extends BaseFragment {
    /**
     * Rejects a null response with NullPointerException, so the bundle never carries a null under
     * the key that onCreateView later requires.
     */
    public static final FundInInfoFragment newInstance(FundInResponse fundsDataList) {
        if (fundsDataList == null) {
            throw new NullPointerException("fundsDataList");
        }

        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateView. The cast compiles for any object but
        // throws ClassCastException at runtime unless FundInResponse implements Parcelable.
        bundle.putParcelable("funddatalist", (Parcelable) fundsDataList);

        FundInInfoFragment fragment = new FundInInfoFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    public FundInBinding binding;
    /**
     * Built once per fragment instance with this fragment and passed as the DataBindingComponent
     * for every inflation in onCreateView.
     */
    public final TextStylerHolder bindingComponent = new TextStylerHolder((BaseFragment) this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            throw new NullPointerException("inflater");
        }

        // With a null parent and attachToParent false, the view is returned unattached and the
        // fragment manager adds it to the container.
        ViewDataBinding
                viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fundin_info, null,
                false, bindingComponent);

        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(\u2026ngComponent\n            )");
        binding = (FundInBinding) viewDataBinding;

        // getArguments() is null for a fragment created without arguments, in which case this line
        // throws NullPointerException before the check below runs.
        FundInResponse fundsDataList = getArguments().getParcelable("funddatalist");
        if (fundsDataList != null) {
            FundInBinding fundInBinding = binding;
            if (fundInBinding != null) {
                fundInBinding.setFundInResponse(fundsDataList);
                return viewDataBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Reached when the "funddatalist" entry is absent or null, so the view is never created
        // without a response to bind.
        throw new NullPointerException();

    }

    @Override
    public void setupViews() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public BaseViewModel getViewModel() {
        return (BaseViewModel) null;
    }

}
