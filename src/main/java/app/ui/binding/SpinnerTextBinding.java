/*
 * Declares a layout with a spinner and a message text; the constructor accepts both views but
 * keeps neither as a field and passes only the component, root and field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class SpinnerTextBinding extends ViewDataBinding {


    public SpinnerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SpinKitView spinKit
            , CustomTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
