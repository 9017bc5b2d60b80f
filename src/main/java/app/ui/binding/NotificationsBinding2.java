/*
 * Binding for a notifications screen that finds a title label, a TabLayout and a CustomViewPager
 * by id and hands them to TabsBinding2. The layout has no variables, so the binding pass only
 * clears dirtyFlags. invalidateAll sets the single flag 1, which keeps hasPendingBindings true
 * from construction until the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.quavivik.merchant.android.util.custom.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public class NotificationsBinding2 extends TabsBinding2 {
	/**
	 * Slots 1–3 come from these ids; the root at slot 0 is found by its binding tag.
	 */
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	public final ConstraintLayout rootLayout;

	static {
		SparseIntArray ids = new SparseIntArray();
		viewIdMap = ids;
		ids.put(R.id.lbl_notifications, 1);
		viewIdMap.put(R.id.notificationsTabs, 2);
		viewIdMap.put(R.id.notificationsViewPager, 3);
	}

	public NotificationsBinding2(androidx.databinding.DataBindingComponent component, View view) {
		// 4 slots: the root plus the three ids above.
		this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIdMap));
	}

	private NotificationsBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
		super(component, view, 0, (CustomTextView)bindings[1], (TabLayout)bindings[2], (CustomViewPager)bindings[3]);
		this.dirtyFlags = -1L;
		// The root is kept in this class, not passed to the superclass, and its binding tag is
		// cleared after lookup.
		this.rootLayout = (ConstraintLayout)bindings[0];
		this.rootLayout.setTag((Object)null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Flag 1 is the only bit in use; executeBindings resets it to 0.
			this.dirtyFlags = 1L;
		}

		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		// Nothing is bound, so the pass only marks the binding clean.
		synchronized(this) {
			this.dirtyFlags = 0L;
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
