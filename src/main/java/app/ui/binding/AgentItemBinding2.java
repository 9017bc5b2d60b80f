/*
 * Binds one AgentContent to an agent list row. setAgent stores the model, sets bit 0 of dirtyFlags
 * and requests a rebind. invalidateAll sets bit 1, so a full pass runs even without a model.
 * executeBindings then writes the model's formatted distance, agentName, brandIndustry and status
 * into four text views. setAgent, invalidateAll, hasPendingBindings and executeBindings touch
 * dirtyFlags only under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.BuilderUtils;

import unnamed.ExtensionsKt;

public class AgentItemBinding2 extends AgentBinding {
	/**
	 * Maps view ids to slots in the array that mapBindings returns. Slot 0 and slots 1–4 are not
	 * listed here; the library fills them from the views' binding tags.
	 */
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;

	static {
		SparseIntArray ids = new SparseIntArray();
		viewIdMap = ids;
		ids.put(R.id.img_Agent, 5);
		viewIdMap.put(R.id.tv_agenttype, 6);
	}

	public AgentItemBinding2(androidx.databinding.DataBindingComponent component, View view) {
		// 7 is the slot count, one more than the highest index (6) used in viewIdMap and in the
		// casts below.
		this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, viewIdMap));
	}

	private AgentItemBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
		super(component, view, 0, (ConstraintLayout)bindings[0], (CircleImageView)bindings[5], (CustomTextView)bindings[3], (CustomTextView)bindings[1], (CustomTextView)bindings[4], (CustomTextView)bindings[2], (CustomTextView)bindings[6]);
		// invalidateAll at the end of the constructor replaces this with 2.
		this.dirtyFlags = -1L;
		// Each tagged view has its binding tag cleared once it has been looked up. The binding
		// itself is then stored on the root under the library's dataBinding key.
		this.rootLayout.setTag((Object)null);
		this.nameView.setTag((Object)null);
		this.codeView.setTag((Object)null);
		this.typeView.setTag((Object)null);
		this.statusView.setTag((Object)null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public void setAgent(AgentContent agent) {
		this.agent = agent;
		// Bit 0 means the agent changed; executeBindings tests it through the mask 3.
		synchronized(this) {
			this.dirtyFlags |= 1L;
		}

		this.notifyPropertyChanged(56);
		super.requestRebind();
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
			// Assigning instead of OR-ing drops a pending bit 0. Bit 1 alone still passes the mask
			// 3 in executeBindings, so the current agent is bound anyway.
			this.dirtyFlags = 2L;
		}

		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized(this) {
			// Reading and clearing the flags under one lock means a setAgent that runs during this
			// pass sets fresh bits and schedules another pass instead of being lost.
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		AgentContent agent = this.agent;
		// For example, flags 1 (from setAgent) and flags 2 (from invalidateAll) both give a
		// non-zero value; 0 means there is nothing to write.
		long changed = flags & 3L;
		String distanceText = null;
		Object distance = null;
		String type;
		String status;
		String code;
		if (changed != 0L) {
			if (agent != null) {
				distance = agent.distance;
				type = agent.brandIndustry;
				status = agent.status;
				code = agent.agentName;
			} else {
				code = null;
				type = null;
				status = null;
			}

			// "%.1f" rounds to one decimal in the default locale, so 3.14159 becomes "3.1", which
			// is passed with " KMs" to BuilderUtils.concat.
			distanceText = BuilderUtils.concat(String.format("%.1f", distance), " KMs");
			distance = distanceText;
		} else {
			code = null;
			type = null;
			status = null;
		}

		if (changed != 0L) {
			// Views are written only when a flag is set. With a null agent, codeView, typeView and
			// statusView get null instead of keeping old text.
			ExtensionsKt.bindText(this.nameView, distanceText);
			ExtensionsKt.bindText(this.codeView, code);
			ExtensionsKt.bindText(this.typeView, type);
			ExtensionsKt.bindText(this.statusView, status);
		}

	}

    /**
     * Returning false tells the library that this variable id was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    /**
     * The superclass was given fieldCount 0, so no observable fields are registered and there is
     * no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
