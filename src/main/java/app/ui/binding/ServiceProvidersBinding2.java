/*
 * Abstract binding for a service provider selection screen. Its constructor takes header and
 * registration containers, several titles, a scroll view, a RecyclerView and a divider. It keeps
 * only one LinearLayout and the RecyclerView as fields, so those two are the only child views
 * callers can reach through it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ServiceProvidersBinding2 extends ViewDataBinding {

    public final LinearLayout container;

    public final RecyclerView recycler;

    public ServiceProvidersBinding2(Object component, View view, int dirtyFlagsIndex, ConstraintLayout headerContainer, ConstraintLayout availableContainer, CustomTextView availableTitle, CustomTextView selectServiceTitleView, CustomTextView selectServiceProviderTitle, CustomTextView serviceProvidersLabel, LinearLayout container, LinearLayout registrationContainer, NestedScrollView bodyContainer, RecyclerView recycler, View divider) {
        super(component, view, dirtyFlagsIndex);
        this.container = container;
        this.recycler = recycler;
    }
}
