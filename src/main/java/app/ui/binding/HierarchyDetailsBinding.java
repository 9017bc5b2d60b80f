/*
 * Fills a hierarchy details screen from a HierarchyManagementListingModel. setHierarchy stores the
 * model and sets bit 0; invalidateAll sets bit 1 and cascades to four included label bindings.
 * executeBindings writes fixed titles on a full rebind and the model's fields as subtitles
 * whenever either bit is set. The included bindings are registered with setContainedBinding:
 * hasPendingBindings checks each of them, and executeBindings ends by running their passes in
 * order.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

/**
 * Binds a HierarchyManagementListingModel into four included TitleSubtitleBinding rows plus
 * labelOne. Every read or write of dirtyFlags happens under the instance lock.
 */
public class HierarchyDetailsBinding extends HierarchyBinding {
	/**
	 * Describes the four included hm_label_name layouts; 24 is the total slot count, the same
	 * value mapBindings receives below.
	 */
	public static final ViewDataBinding.IncludedLayouts includes;
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	public final ConstraintLayout rootLayout4;
	public final TitleSubtitleBinding userIdLabel;
	public final TitleSubtitleBinding nameLabel;
	public final TitleSubtitleBinding profileNameLabel;
	public final TitleSubtitleBinding statusLabel;

	static {
		includes = new ViewDataBinding.IncludedLayouts(24);
		String[] layoutNames = new String[]{"hm_label_name", "hm_label_name", "hm_label_name", "hm_label_name"};
		int[] indexes = new int[]{3, 4, 5, 6};
		int[] layoutIds = new int[]{R.layout.hm_label_name, R.layout.hm_label_name, R.layout.hm_label_name, R.layout.hm_label_name};
		// The includes belong to the container at slot 2, and their bindings fill slots 3 to 6,
		// each inflated from hm_label_name.
		includes.setIncludes(2, layoutNames, indexes, layoutIds);
		// Slots 7–23 are found by id; the lower slots come from binding tags or from the includes.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.cl_details, 7);
		viewIdMap.put(R.id.iv_qrCode, 8);
		viewIdMap.put(R.id.tv_viewEmp, 9);
		viewIdMap.put(R.id.tv_viewTills, 10);
		viewIdMap.put(R.id.cl_updateBlockRemove, 11);
		viewIdMap.put(R.id.line_a, 12);
		viewIdMap.put(R.id.cl_update, 13);
		viewIdMap.put(R.id.tv_update, 14);
		viewIdMap.put(R.id.iv_updateArrow, 15);
		viewIdMap.put(R.id.line_b, 16);
		viewIdMap.put(R.id.cl_block, 17);
		viewIdMap.put(R.id.tv_block, 18);
		viewIdMap.put(R.id.iv_blockArrow, 19);
		viewIdMap.put(R.id.line_c, 20);
		viewIdMap.put(R.id.cl_remove, 21);
		viewIdMap.put(R.id.tv_remove, 22);
		viewIdMap.put(R.id.iv_removeArrow, 23);
	}

	public HierarchyDetailsBinding(androidx.databinding.DataBindingComponent component, View view) {
		// 24 slots: 0–2 tagged, 3–6 included bindings, 7–23 by id.
		this(component, view, ViewDataBinding.mapBindings(component, view, 24, includes, viewIdMap));
	}

	private HierarchyDetailsBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
		super(component, view, 0, (ConstraintLayout)bindings[17], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[21], (ConstraintLayout)bindings[13], (ConstraintLayout)bindings[11], (AppCompatImageView)bindings[19], (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[23], (AppCompatImageView)bindings[15], (AppCompatImageView)bindings[12], (View)bindings[16], (View)bindings[20], (LinearLayout)bindings[2], (CustomTextView)bindings[18], (CustomTextView)bindings[1], (CustomTextView)bindings[22], (CustomTextView)bindings[14], (CustomTextView)bindings[9], (CustomTextView)bindings[10]);
		this.dirtyFlags = -1L;
		this.listLayout.setTag((Object)null);
		// The root is kept here instead of being passed to HierarchyBinding.
		this.rootLayout4 = (ConstraintLayout)bindings[0];
		this.rootLayout4.setTag((Object)null);
		// Each included binding is registered with setContainedBinding, which records this binding
		// as its container.
		this.userIdLabel = (TitleSubtitleBinding)bindings[3];
		if (this.userIdLabel != null) {
			setContainedBinding(this.userIdLabel);
		}

		this.nameLabel = (TitleSubtitleBinding)bindings[4];
		if (this.nameLabel != null) {
			setContainedBinding(this.nameLabel);
		}

		this.profileNameLabel = (TitleSubtitleBinding)bindings[5];
		if (this.profileNameLabel != null) {
			setContainedBinding(this.profileNameLabel);
		}

		this.statusLabel = (TitleSubtitleBinding)bindings[6];
		if (this.statusLabel != null) {
			setContainedBinding(this.statusLabel);
		}

		this.labelOne.setTag((Object)null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public void setHierarchy(HierarchyManagementListingModel model) {
		this.hierarchy = model;
		synchronized(this) {
			this.dirtyFlags |= 1L;
		}

		this.notifyPropertyChanged(18);
		super.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// The screen's own flags are checked first, then each included binding; any one
			// pending makes the whole screen pending.
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}

		if (this.userIdLabel.hasPendingBindings()) {
			return true;
		}
		if (this.nameLabel.hasPendingBindings()) {
			return true;
		}
		if (this.profileNameLabel.hasPendingBindings()) {
			return true;
		}
		if (this.statusLabel.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 1 requests a full rebind. The four children are invalidated too, so their titles
			// and subtitles are written again.
			this.dirtyFlags = 2L;
		}

		this.userIdLabel.invalidateAll();
		this.nameLabel.invalidateAll();
		this.profileNameLabel.invalidateAll();
		this.statusLabel.invalidateAll();
		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized(this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		HierarchyManagementListingModel model = this.hierarchy;
		// bit 0: model changed, bit 1: full rebind
		long changed = 3L & flags;
		String employeeId = null;
		String surName;
		String profileName;
		String accountHolderStatus;
		// With a null model, the subtitles and labelOne below are set to null instead of keeping
		// old text.
		if (changed != 0L && model != null) {
			accountHolderStatus = model.accountHolderStatus;
			surName = model.surName;
			profileName = model.profileName;
			employeeId = model.employeeId;
		} else {
			accountHolderStatus = null;
			surName = null;
			profileName = null;
		}

		// Titles are fixed resource strings, so they are set only on a full rebind. For example,
		// flags 1 from setHierarchy skips this block, while flags 2 or 3 runs it.
		if ((flags & 2L) != 0L) {
			// Strings are resolved through the root view's resources, so they follow its current
			// configuration.
			this.userIdLabel.setTitle(getRoot().getResources().getString(R.string.userNameExternalID));
			this.nameLabel.setTitle(getRoot().getResources().getString(R.string.name));
			this.profileNameLabel.setTitle(getRoot().getResources().getString(R.string.profileName));
			this.statusLabel.setTitle(getRoot().getResources().getString(R.string.status));
		}

		if (changed != 0L) {
			this.userIdLabel.setSubtitle(employeeId);
			this.nameLabel.setSubtitle(surName);
			this.profileNameLabel.setSubtitle(profileName);
			this.statusLabel.setSubtitle(accountHolderStatus);
			// labelOne shows the same surName that nameLabel gets as its subtitle.
			ExtensionsKt.bindText(this.labelOne, surName);
		}

		// Each child's pending pass runs here, after its title and subtitle were set above, so the
		// children show the new values without waiting for a separate pass.
		executeBindingsOn(this.userIdLabel);
		executeBindingsOn(this.nameLabel);
		executeBindingsOn(this.profileNameLabel);
		executeBindingsOn(this.statusLabel);
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    /**
     * With fieldCount 0 there are no observed fields, so no change ever triggers a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
