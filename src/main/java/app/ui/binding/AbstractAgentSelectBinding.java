/*
 * Base binding for an agent-selection screen that exposes two radio buttons and the agent list as
 * public final fields, so callers reach those views without lookups. A concrete subclass finds the
 * views and passes them in, and the constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AbstractAgentSelectBinding extends ViewDataBinding {
    public final RadioButton calm;
    public final RadioButton outbreak;
    public final RecyclerView rvAgentList;

    public AbstractAgentSelectBinding(Object bindingComponent, View root, int localFieldCount,
                                      RadioButton calm, ConstraintLayout mainCL,
                                      RadioButton outbreak, RecyclerView rvAgentList,
                                      RadioGroup toggle, CustomTextView tvNoDataFound) {
        super(bindingComponent, root, localFieldCount);
        this.calm = calm;
        this.outbreak = outbreak;
        this.rvAgentList = rvAgentList;
    }

}
