/*
 * Base binding for an amount-entry screen holding next and back buttons, four edit fields, a
 * button row and an item list. It declares no bindable variables or abstract setters, so it only
 * carries view references from a subclass constructor to its callers.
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

public abstract class AbstractEnterAmountBinding extends ViewDataBinding {
    /**
     * Every field is final and set once in the constructor, so callers always see the view objects
     * that were passed in at construction.
     */
    public final CustomButton buttonNext;
    public final CustomButton btnBack;
    public final CustomEditText etCmsf1;
    public final CustomEditText etCmsf2;
    public final CustomEditText etCmsf3;
    public final CustomEditText etCmsf4;
    public final LinearLayout llButtonHolder;
    public final RecyclerView rvItemList;

    /**
     * The constructor copies its view arguments into the public fields without any null check, so
     * a missing view shows up as a null field rather than failing here.
     */
    public AbstractEnterAmountBinding(Object bindingComponent, View root, int localFieldCount,
                                      CustomButton buttonNext, CustomButton btnBack,
                                      CustomEditText etCmsf1, CustomEditText etCmsf2,
                                      CustomEditText etCmsf3, CustomEditText etCmsf4,
                                      CustomEditText etCmsf5, LinearLayout llButtonHolder,
                                      RecyclerView rvItemList, TextInputLayout tilCmsf1,
                                      TextInputLayout tilCmsf2, TextInputLayout tilCmsf3,
                                      TextInputLayout tilCmsf4, TextInputLayout tilCmsf5,
                                      CustomTextView tvEnterAmount, CustomTextView lblViaBankFound) {
        super(bindingComponent, root, localFieldCount);
        this.buttonNext = buttonNext;
        this.btnBack = btnBack;
        this.etCmsf1 = etCmsf1;
        this.etCmsf2 = etCmsf2;
        this.etCmsf3 = etCmsf3;
        this.etCmsf4 = etCmsf4;
        this.llButtonHolder = llButtonHolder;
        this.rvItemList = rvItemList;
    }
}
