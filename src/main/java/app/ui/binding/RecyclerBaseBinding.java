/*
 * Base for a list screen binding that exposes only its RecyclerView out of the views it receives.
 * Its constructor passes the component, root and local field count to ViewDataBinding and stores
 * no other view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBaseBinding(Object component, View root,
                               int localFieldCount,
                               ConstraintLayout containerLayout,
                               ConstraintLayout bottomLayout,
                               CustomTextView titleText,
                               LinearLayout linearLayout,
                               NestedScrollView scrollView,
                               RecyclerView recyclerView,
                               View view) {
        super(component, root, localFieldCount);
        // The list is the sixth view argument, so subclasses must pass it in that position.
        this.recyclerView = recyclerView;
    }
}
