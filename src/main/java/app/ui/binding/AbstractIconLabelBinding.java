/*
 * Base binding for an icon-and-label item: a ConstraintLayout named icon, an image view and a text
 * label, all fixed at construction. It declares no variables or setters, so it only carries view
 * references from a subclass to its callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconLabelBinding extends ViewDataBinding {
    public final ConstraintLayout icon;
    public final AppCompatImageView imageView4;
    public final AppCompatTextView label;

    public AbstractIconLabelBinding(Object bindingComponent, View root, int localFieldCount,
                                    ConstraintLayout icon, AppCompatImageView imageView4,
                                    AppCompatTextView label) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.imageView4 = imageView4;
        this.label = label;
    }
}
