/*
 * Holds typed references to the views of a beneficiary layout, so callers reach them without
 * lookups, along with two bindable string values whose setters subclasses implement. The
 * constructor first hands the binding component, root view and local field count to
 * ViewDataBinding. It then stores the widgets it receives and attaches the included submit binding
 * as a child of this one. Subclass implementations of setBeneficiaryName and setTitle decide how
 * the two string fields reach the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BeneficiariesBaseBinding extends ViewDataBinding {
    /**
     * Current values behind the two abstract setters; they are public, so subclass binding code
     * can read them when writing views.
     */
    public String beneficiaryName;
    public String title;
    public final CustomEditText nameInput;
    public final ImageView imageView;

    public final ImageView iconView;
    public final AbstractSubmitTextBinding submitText;
    public final LinearLayout addContainer;
    public final RecyclerView beneficiaryList;
    public final RecyclerView secondaryList;
    public final CustomTextView titleView;
    public final CustomTextView beneficiaryLabel;
    public final CustomTextView addNewLabel;

    public final CustomTextView detailView;

    /**
     * Arguments fill fields by position, not by matching names: nestedScrollViewMain, a
     * LinearLayout, becomes addContainer, rvFuelDiscountLocation becomes secondaryList, and
     * carName becomes detailView, so keep the order in step with the layout.
     */
    public BeneficiariesBaseBinding(Object bindingComponent, View view, int intId, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CustomEditText beneficiaryNameInput, ImageView beneficiarieImage, ImageView ivDivider, AbstractSubmitTextBinding submitText, LinearLayout nestedScrollViewMain, NestedScrollView nestedScrollView, RecyclerView beneficiarieList, RecyclerView rvFuelDiscountLocation, TextInputLayout beneficiaryNameLayout, CustomTextView beneficiaryNameInputText, CustomTextView benficiaryText, CustomTextView benficiarieLabel, CustomTextView tvAddNewBeneficiaries, CustomTextView carName) {
        super(bindingComponent, view, intId);
        this.nameInput = beneficiaryNameInput;
        this.imageView = beneficiarieImage;
        this.iconView = ivDivider;
        this.submitText = submitText;
        // Link the included binding to this containing binding.
        if (submitText != null) {
            // After this call, a rebind requested by the submit binding is routed through this
            // binding instead of being scheduled on its own.
            setContainedBinding(submitText);
        }
        this.addContainer = nestedScrollViewMain;
        this.beneficiaryList = beneficiarieList;
        this.secondaryList = rvFuelDiscountLocation;
        this.titleView = benficiaryText;
        this.beneficiaryLabel = benficiarieLabel;
        this.addNewLabel = tvAddNewBeneficiaries;
        this.detailView = carName;
    }

    /**
     * Subclass implementations store the value and choose which views it updates.
     */
    public abstract void setBeneficiaryName(String str);

    public abstract void setTitle(String str);
}
