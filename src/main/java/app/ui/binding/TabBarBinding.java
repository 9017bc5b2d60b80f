/*
 * Exposes the background text view of a tab layout as tabTitle, the single widget the constructor
 * stores after setting up ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabBarBinding extends ViewDataBinding {
    public final AppCompatTextView tabTitle;

    /**
     * tabTitle takes bgTabView, the second text view argument, not tvName.
     */
    public TabBarBinding(Object bindingComponent, View view, int intId, ConstraintLayout rootLayout, AppCompatTextView tvName, AppCompatTextView bgTabView, TabLayout handlePaymentsTab) {
        super(bindingComponent, view, intId);
        this.tabTitle = bgTabView;
    }
}
