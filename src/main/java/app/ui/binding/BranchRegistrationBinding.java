/*
 * Holds typed references to a branch registration form: a register button, edit fields for
 * address, postal code, emirate, city, industry and GPS coordinates, a blur layout, and three
 * lists for cities, emirates and industries. The constructor takes 24 widgets in a fixed order and
 * keeps twelve of them as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BranchRegistrationBinding
extends ViewDataBinding {
    public final CustomButton registerButton;
    public final CustomEditText gpsLatitudeEdit;
    public final CustomEditText gpsLongitudeEdit;
    public final CustomEditText postalCodeEdit;
    public final CustomEditText cityEdit;
    public final CustomEditText emirateEdit;
    public final CustomEditText industryEdit;
    public final CustomEditText streetAddressEdit;
    public final LinearLayout blurLayout;
    public final RecyclerView cityList;
    public final RecyclerView emirateList;
    public final RecyclerView industryList;

    /**
     * The argument order is the contract with the subclass, because each argument is assigned by
     * position. For example, the first edit text becomes gpsLatitudeEdit and the seventh becomes
     * streetAddressEdit. Swapping two arguments of the same type would still compile but wire the
     * wrong field.
     */
    public BranchRegistrationBinding(Object object, View view, int n, CustomButton customButton, CustomEditText customEditText, CustomEditText customEditText2, CustomEditText customEditText3, CustomEditText customEditText4, CustomEditText customEditText5, CustomEditText customEditText6, CustomEditText customEditText7, CustomEditText customEditText8, LinearLayout linearLayout, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3) {
        super(object, view, n);
        this.registerButton = customButton;
        this.gpsLatitudeEdit = customEditText;
        this.gpsLongitudeEdit = customEditText2;
        this.postalCodeEdit = customEditText3;
        this.cityEdit = customEditText4;
        this.emirateEdit = customEditText5;
        this.industryEdit = customEditText6;
        this.streetAddressEdit = customEditText7;
        this.blurLayout = linearLayout;
        // The three RecyclerViews are assigned in argument order: city, then emirate, then
        // industry.
        this.cityList = recyclerView;
        this.emirateList = recyclerView2;
        this.industryList = recyclerView3;
    }
}
