/*
 * Abstract data-binding base whose constructor forwards the binding component, root view and local
 * field count to ViewDataBinding; subclasses supply the rest of the binding behaviour.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GeneratedBindingBase extends ViewDataBinding {
    public GeneratedBindingBase(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ConstraintLayout root, @NonNull AppCompatImageView imageView, @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
