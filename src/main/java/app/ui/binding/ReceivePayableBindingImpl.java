/*
 * Builds a ReceivePayableBinding from an inflated layout. mapBindings fills an eight-slot array,
 * with the root ConstraintLayout in slot 0 and the views listed in viewIdMap in slots 1 to 7. The
 * private constructor casts these slots and passes them on. No values are bound, so
 * executeBindings just clears dirtyFlags; invalidateAll sets it and hasPendingBindings tests it,
 * both under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.quavivik.merchant.android.util.custom.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public class ReceivePayableBindingImpl
extends ReceivePayableBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.nestedScrollViewMain, 1);
        viewIdMap.put(R.id.constraintLayout1, 2);
        viewIdMap.put(R.id.lbl_viaBank, 3);
        viewIdMap.put(R.id.lbl_add_money_toWallet, 4);
        viewIdMap.put(R.id.receivePayableTabs, 5);
        viewIdMap.put(R.id.receivePayableViewPager, 6);
        viewIdMap.put(R.id.lbl_add_account_number, 7);
    }

    public ReceivePayableBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIdMap));
    }

    private ReceivePayableBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Arguments are positional: slot 5, receivePayableTabs, becomes tabLayout, and slot 6,
        // receivePayableViewPager, becomes viewPager. The inner ConstraintLayout in slot 2 and the
        // scroll view in slot 1 go to parameters the base class does not keep.
        super(dataBindingComponent, view, 0, (ConstraintLayout)objectArray[2], (CustomTextView)objectArray[7], (CustomTextView)objectArray[4], (CustomTextView)objectArray[3], (NestedScrollView)objectArray[1], (TabLayout)objectArray[5], (CustomViewPager)objectArray[6]);
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the rebind it requests happens after every field, including rootLayout, is
        // assigned.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.dirtyFlags;
            boolean bl = false;
            if (l != 0L) {
                bl = true;
            }
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
