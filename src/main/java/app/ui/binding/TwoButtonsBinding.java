/*
 * Gives typed access to the two buttons of a two-button layout; after ViewDataBinding is set up,
 * the constructor stores btnOk as positiveButton and btnCancel as negativeButton.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TwoButtonsBinding extends ViewDataBinding {
    public final CustomButton positiveButton;
    public final CustomButton negativeButton;


    public TwoButtonsBinding(Object bindingComponent, View view, int intId, CustomButton btnOk, CustomButton btnCancel, CustomTextView tvDescription, CustomTextView tvDescription2) {
        super(bindingComponent, view, intId);
        this.positiveButton = btnOk;
        this.negativeButton = btnCancel;
    }
}
