/*
 * Serves as the base for toolbar bindings: it passes the component, the root view and the local
 * field count to ViewDataBinding, and keeps the toolbar view in a field.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    public final Toolbar toolbar;

    /**
     * Only the toolbar is stored in a field; the other four views are taken in the order
     * subclasses pass them.
     */
    public ToolbarBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView btnBack, AppCompatImageView imgToolbarRightReport, Toolbar toolbar
            , AppCompatTextView toolbarTitle, CustomTextView tvToolbarRightBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
