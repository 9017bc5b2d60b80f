/*
 * Connects the branch registration layout to BranchRegistrationBinding. The constructor finds 25
 * views through viewIdMap and mapBindings, hands them to the base class by position, and clears
 * the root ScrollView's tag. The layout binds no data, so executeBindings only clears dirtyFlags.
 * That flag is the one piece of shared state: invalidateAll sets it and hasPendingBindings reads
 * it, each under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class BranchRegistrationBindingImpl
extends BranchRegistrationBinding {
    /**
     * Fills slots 1 to 24; slot 0 is not in the map and holds the root ScrollView cast below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ScrollView mboundView0;
    /**
     * -1 means every bit is set, so the binding counts as pending until a pass clears it.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tv_registerNewBranch, 1);
        viewIdMap.put(R.id.tv_address, 2);
        viewIdMap.put(R.id.til_streetAddress, 3);
        viewIdMap.put(R.id.ed_streetAddress, 4);
        viewIdMap.put(R.id.til_postalCode, 5);
        viewIdMap.put(R.id.ed_postalCode, 6);
        viewIdMap.put(R.id.til_selectEmirate, 7);
        viewIdMap.put(R.id.ed_selectEmirate, 8);
        viewIdMap.put(R.id.til_selectCity, 9);
        viewIdMap.put(R.id.ed_selectCity, 10);
        viewIdMap.put(R.id.til_uae, 11);
        viewIdMap.put(R.id.ed_uae, 12);
        viewIdMap.put(R.id.tv_additionalInformation, 13);
        viewIdMap.put(R.id.til_selectIndustry, 14);
        viewIdMap.put(R.id.ed_selectIndustry, 15);
        viewIdMap.put(R.id.til_gpsLongitude, 16);
        viewIdMap.put(R.id.ed_gpsLongitude, 17);
        viewIdMap.put(R.id.til_gpsLatitude, 18);
        viewIdMap.put(R.id.ed_gpsLatitude, 19);
        viewIdMap.put(R.id.btn_register, 20);
        viewIdMap.put(R.id.ll_blurView, 21);
        viewIdMap.put(R.id.rv_selectCity, 22);
        viewIdMap.put(R.id.rv_selectEmirate, 23);
        viewIdMap.put(R.id.rv_selectIndustry, 24);
    }

    public BranchRegistrationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 25 array slots cover indices 0 to 24, the highest index used in the map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 25, null, viewIdMap));
    }

    private BranchRegistrationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Each cast must match the widget type in the layout. Slot 20 becomes registerButton, 19
        // and 17 the GPS latitude and longitude fields, 4 the street address field, and 21 to 24
        // the blur layout and the city, emirate and industry lists.
        super(dataBindingComponent, view, 0, (CustomButton)objectArray[20], (CustomEditText)objectArray[19], (CustomEditText)objectArray[17], (CustomEditText)objectArray[6], (CustomEditText)objectArray[10], (CustomEditText)objectArray[8], (CustomEditText)objectArray[15], (CustomEditText)objectArray[4], (CustomEditText)objectArray[12], (LinearLayout)objectArray[21], (RecyclerView)objectArray[22], (RecyclerView)objectArray[23], (RecyclerView)objectArray[24], (TextInputLayout)objectArray[18], (TextInputLayout)objectArray[16], (TextInputLayout)objectArray[5], (TextInputLayout)objectArray[9], (TextInputLayout)objectArray[7], (TextInputLayout)objectArray[14], (TextInputLayout)objectArray[3], (TextInputLayout)objectArray[11], (CustomTextView)objectArray[13], (CustomTextView)objectArray[2], (CustomTextView)objectArray[1]);
        this.mboundView0 = (ScrollView)objectArray[0];
        this.mboundView0.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag and requests a rebind, so the first executeBindings pass runs and clears
        // it.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is copied into views; clearing the flag is what turns hasPendingBindings
            // false after a pass.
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
            // Bit 1 is the only flag this class uses, and any non-zero value counts as pending.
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
