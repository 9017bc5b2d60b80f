/*
 * Wires a layout with a radio group, a progress spinner and their container into typed view
 * fields, and binds no data to them. The public constructor collects the layout's views into an
 * array through the shared id map, and the private one hands those views to the parent and
 * registers this binding on the root view. The dirty flag only records whether a full rebind is
 * pending, and executeBindings clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.github.ybq.android.spinkit.SpinKitView;

public class AgentProgressBinding extends RadioGroupBinding {
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root layout,
     * so the four ids take slots 1 to 4 and the array size passed below is 5.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.fl_progress_agent, 1);
        viewIdMap.put(R.id.spin_kit, 2);
        viewIdMap.put(R.id.toggle, 3);
        viewIdMap.put(R.id.calm, 4);
    }

    public AgentProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private AgentProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioButton) bindings[4], (FrameLayout) bindings[1],
                (SpinKitView) bindings[2], (RadioGroup) bindings[3]);
        // Starts at -1, but invalidateAll at the end of the constructor replaces it with 0x1, so a
        // rebind is always pending right after construction.
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
