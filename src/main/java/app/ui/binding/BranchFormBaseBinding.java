/*
 * Abstract data-binding base for a branch form layout: the constructor passes the binding
 * component, root view and local field count to ViewDataBinding, and keeps the confirm button and
 * the name edit text as public fields for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomEditText;

public abstract class BranchFormBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomButton confirmButton;
    @NonNull
    public final CustomEditText nameEditText;

    public BranchFormBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull com.quavivik.merchant.android.util.custom.CustomButton confirmButton,
            @NonNull CustomEditText nameEditText, @NonNull com.google.android.material.textfield.TextInputLayout nameLayout,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView branchInfoView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView registerTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.nameEditText = nameEditText;
    }
}
