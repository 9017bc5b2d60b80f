/*
 * Holds the Toolbar of a toolbar layout. The constructor takes four views from a subclass,
 * forwards the binding basics to ViewDataBinding and keeps the toolbar as a public final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.Toolbar toolbar;

    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView navigationIcon
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
        , com.quavivik.merchant.android.util.custom.CustomTextView toolbarSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

}
