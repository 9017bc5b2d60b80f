/*
 * Concrete binding for the agent-selection layout, which has no bound variables. The public
 * constructor has ViewDataBinding.mapBindings walk the view tree into a seven-slot array, and the
 * private one casts each slot into the base-class fields. The dirty-flag methods only track
 * whether a bind pass is pending, since no view needs updating.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class AgentSelectBinding extends AbstractAgentSelectBinding {

    /**
     * Maps view ids to array slots for mapBindings; slot 0 is the root, so ids start at 1, and the
     * highest slot, 6, gives the array size of 7.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tv_noDataFound, 1);
        viewIdMap.put(R.id.mainCL, 2);
        viewIdMap.put(R.id.rv_agent_list, 3);
        viewIdMap.put(R.id.toggle, 4);
        viewIdMap.put(R.id.calm, 5);
        viewIdMap.put(R.id.outbreak, 6);
    }

    public final ConstraintLayout root;

    /**
     * Bit 1 means everything is stale; the initial -1 is replaced by invalidateAll at the end of
     * the constructor.
     */
    public long dirtyFlags = -1L;

    public AgentSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private AgentSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RadioButton) bindings[5],
                (ConstraintLayout) bindings[2],
                (RadioButton) bindings[6],
                (RecyclerView) bindings[3],
                (RadioGroup) bindings[4],
                (CustomTextView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Tags the root with this binding so that library lookups on the root view return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: with no expressions to evaluate,
        // hasPendingBindings returns false afterwards.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
