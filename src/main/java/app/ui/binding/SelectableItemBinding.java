/*
 * Abstract binding for one selectable item row: a root ConstraintLayout, an inner content layout
 * and a label, plus a bindable DenominationsSelection item. The constructor only stores the three
 * views, and a concrete subclass implements setItem.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.beneficiary.request.DenominationsSelection;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class SelectableItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CustomTextView labelText;

    /**
     * The item for this row; setItem accepts null.
     */
    @Bindable
    public DenominationsSelection item;

    public SelectableItemBinding(Object component, View root, int localeFieldId,
                                    @NonNull ConstraintLayout rootLayout,
                                    @NonNull ConstraintLayout contentLayout,
                                    @NonNull CustomTextView labelText) {
        super(component, root, localeFieldId);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
    }

    public abstract void setItem(@Nullable DenominationsSelection item);
}
