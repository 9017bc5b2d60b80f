/*
 * Base binding for a status dialog layout. Its constructor takes a button, an image and two text
 * views but keeps none of them as fields, and only sets up the ViewDataBinding state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class StatusDialogBinding4
extends ViewDataBinding {
    public StatusDialogBinding4(Object object, View view, int n, CustomButton customButton, ImageView imageView, CustomTextView customTextView, CustomTextView customTextView2) {
        super(object, view, n);
    }
}
