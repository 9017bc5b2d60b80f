/*
 * Declares a layout holding a radio group, a radio button and a progress frame with a spinner; the
 * constructor takes all four views but keeps only the radio button and the group as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class RadioGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioButton;
    @NonNull
    public final android.widget.RadioGroup radioGroup;

    public RadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton radioButton
            , FrameLayout progressLayout
            , SpinKitView spinKit
            , RadioGroup radioGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.radioGroup = radioGroup;
    }
}
