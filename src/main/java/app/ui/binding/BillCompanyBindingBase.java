/*
 * Base for a bill company item. It holds the item's root layout, logo image and name text, plus
 * the BillCompanies value assigned by a subclass's setBillCompany.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class BillCompanyBindingBase extends ViewDataBinding {
    public final AppCompatImageView logoImage;
    public final CustomTextView nameText;
    public final ConstraintLayout rootLayout;

    public BillCompanies billCompany;

    /**
     * The view fields are final, so each must be assigned exactly once here; a new view field
     * needs its own assignment in this constructor.
     */
    public BillCompanyBindingBase(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout, AppCompatImageView logoImage, CustomTextView nameText, View view) {
        super(bindingComponent, rootView, localFieldCount);
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.nameText = nameText;
    }
    public abstract void setBillCompany(BillCompanies billCompany);
}
