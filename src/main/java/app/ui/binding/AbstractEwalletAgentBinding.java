/*
 * Base binding for an e-wallet agent form with agent id and amount fields, a layout wrapper, an
 * amount list and an included confirm section typed as AbstractSubmitTextBinding. The constructor
 * stores the views and registers the included binding as a child, so rebinding work can pass from
 * this binding to it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractEwalletAgentBinding extends ViewDataBinding {
    public final CustomEditText etEnterAgentId;
    public final CustomEditText etEnterAmount;
    /**
     * Child binding for the included confirm section; it is its own ViewDataBinding with its own
     * dirty state, not a plain view.
     */
    public final AbstractSubmitTextBinding includedPayBills;
    public final LinearLayout ewalletLayout;
    public final RecyclerView rvAmountSelectAgents;

    public AbstractEwalletAgentBinding(Object bindingComponent, View root, int localFieldCount,
                                       CustomEditText etEnterAgentId, CustomEditText etEnterAmount,
                                       AbstractSubmitTextBinding includedPayBills, CustomTextView lblViaBank,
                                       LinearLayout ewalletLayout, RecyclerView rvAmountSelectAgents,
                                       TextInputLayout tilEnterAgentId, TextInputLayout tilEnterAmount,
                                       CustomTextView tvEnterAmount, CustomTextView tvEwalletAmountAgent,
                                       CustomTextView tvEwalletTotalAmount, CustomTextView tvPreDefineamount) {
        super(bindingComponent, root, localFieldCount);
        this.etEnterAgentId = etEnterAgentId;
        this.etEnterAmount = etEnterAmount;
        this.includedPayBills = includedPayBills;
        // Link the included binding back to this one
        if (includedPayBills != null) {
            setContainedBinding(includedPayBills);
        }
        this.ewalletLayout = ewalletLayout;
        this.rvAmountSelectAgents = rvAmountSelectAgents;
    }
}
