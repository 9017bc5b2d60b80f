/*
 * Abstract binding for a screen offering three options (agent, bank and machine), each laid out in
 * its own ConstraintLayout. The constructor receives every view of the layout, but only the three
 * option containers are kept as public fields. CashInOptionsBindingImpl looks these views up from
 * the inflated layout and hands them over in this parameter order.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CashInOptionsBinding extends ViewDataBinding {

    /**
     * Container of the agent option; the Impl passes the view mapped at index 10,
     * R.id.cl_cashInAgent.
     */
    @NonNull
    public final ConstraintLayout agentLayout;
    @NonNull
    public final ConstraintLayout bankLayout;
    @NonNull
    public final ConstraintLayout machineLayout;

    /**
     * The parameter order is fixed. The Impl casts each slot of its mapped array to the type at
     * the same position, so reordering here without changing the Impl gives the wrong views or a
     * ClassCastException.
     */
    public CashInOptionsBinding(Object component, View root, int localeFieldId,
                                   @NonNull ConstraintLayout agentLayout,
                                   @NonNull ConstraintLayout bankLayout,
                                   @NonNull ConstraintLayout machineLayout,
                                   @NonNull ConstraintLayout constraintLayout1,
                                   @NonNull CircleImageView agentIcon,
                                   @NonNull CircleImageView bankIcon,
                                   @NonNull CircleImageView machineIcon,
                                   @NonNull CustomTextView bankLabel,
                                   @NonNull NestedScrollView mainScrollView,
                                   @NonNull CustomTextView agentLabel,
                                   @NonNull CustomTextView bankAccountLabel,
                                   @NonNull CustomTextView machineLabel,
                                   @NonNull View divider) {
        super(component, root, localeFieldId);
        this.agentLayout = agentLayout;
        this.bankLayout = bankLayout;
        this.machineLayout = machineLayout;
    }
}
