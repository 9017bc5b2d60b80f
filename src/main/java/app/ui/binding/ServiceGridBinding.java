/*
 * Abstract binding for a screen of four status rows, each with its own StatusRowBinding, plus an
 * action button and the linear layout that holds the rows. The constructor stores each row binding
 * and registers every non-null one with setContainedBinding, which ties the row bindings to this
 * binding as children.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;

public abstract class ServiceGridBinding extends ViewDataBinding {
    public final StatusRowBinding firstItem;
    public final StatusRowBinding secondItem;
    public final StatusRowBinding thirdItem;
    public final StatusRowBinding fourthItem;
    public final CustomButton actionButton;
    public final LinearLayout itemsLayout;

    public ServiceGridBinding(Object bindingComponent, View root, int localFieldCount, CustomButton actionButton, ConstraintLayout rootContainer, StatusRowBinding balanceItem, StatusRowBinding statusItem2, StatusRowBinding statusItem3, StatusRowBinding statusItem4, LinearLayout linearLayout, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;

        this.firstItem = balanceItem;
        // A row missing from the inflated layout arrives as null. It is stored as it is and simply
        // not registered.
        StatusRowBinding balance = this.firstItem;
        if (balance != null) {
            setContainedBinding(balance);
        }

        this.secondItem = statusItem2;
        StatusRowBinding status2 = this.secondItem;
        if (status2 != null) {
            setContainedBinding(status2);
        }

        this.thirdItem = statusItem3;
        StatusRowBinding status3 = this.thirdItem;
        if (status3 != null) {
            setContainedBinding(status3);
        }

        this.fourthItem = statusItem4;
        StatusRowBinding status4 = this.fourthItem;
        if (status4 != null) {
            setContainedBinding(status4);
        }

        // The linearLayout argument becomes itemsLayout; the scroll view and root container
        // arguments are not kept in fields.
        this.itemsLayout = linearLayout;
    }
}
