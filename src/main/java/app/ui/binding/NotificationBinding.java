/*
 * Binds a notification layout whose child views are all found by id and which has no values to
 * write. The constructor maps four slots, passes the button and two text views to the base class,
 * tags the root with this binding and invalidates. Because nothing is bound, executeBindings only
 * clears the dirty flags. hasPendingBindings therefore reports true from construction until that
 * first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class NotificationBinding extends ButtonTextBaseBinding {
    /**
     * All three child views are listed here, so only the root at slot 0 is taken from its binding
     * tag.
     */
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set; invalidateAll then replaces it with 2.
     */
    public long dirtyFlags = -1;

    public NotificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private NotificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CustomButton) bindings[3],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1]);

        // The root is the only view found by binding tag, so its tag is the only one cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.tv_notification_name, 1);
        sv.put(R.id.tv_notification_detail, 2);
        sv.put(R.id.btn_ok, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override 
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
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
