/*
 * Binds one AgentContent to the agent details layout. setAgentContent stores the object, sets bit
 * 1 in dirtyFlags and requests a rebind. executeBindings later copies the name, long location,
 * phone number and store timing into four text views through ExtensionsKt.bindText. dirtyFlags is
 * the state these methods share, and it is read and written only under the object's lock. The
 * constructor ends with invalidateAll, so the first pass always runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.EwStoreTimings;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ExtensionsKt;

public class AgentDetailsBindingImpl extends AgentDetailsBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * replaces it with 2.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.viewtop, 5);
        viewIdMap.put(R.id.img_agentName, 6);
        viewIdMap.put(R.id.cl_loc, 7);
        viewIdMap.put(R.id.lbl_loc, 8);
        viewIdMap.put(R.id.view1, 9);
        viewIdMap.put(R.id.cl_workinghour, 10);
        viewIdMap.put(R.id.lbl_workinghr, 11);
        viewIdMap.put(R.id.trnx_fund_proceed, 12);
        viewIdMap.put(R.id.btn_agent_get_direction, 13);
        viewIdMap.put(R.id.btn_agent_cancle, 14);
    }

    public AgentDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, null, viewIdMap));
    }

    private AgentDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slots go to base constructor parameters by position, not by name: 14 is the cancel
        // button, 13 the direction button, and 2, 1, 3 and 4 become nameText, addressText,
        // phoneText and workingHoursText.
        super(dataBindingComponent, view, 0, (CustomButton)objectArray[14], (CustomButton)objectArray[13], (ConstraintLayout)objectArray[7], (ConstraintLayout)objectArray[10], (CircleImageView)objectArray[6], (CustomTextView)objectArray[8], (CustomTextView)objectArray[11], (ConstraintLayout)objectArray[12], (CustomTextView)objectArray[2], (CustomTextView)objectArray[1], (CustomTextView)objectArray[3], (CustomTextView)objectArray[4], (View) objectArray[9], (View)objectArray[5]);
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.addressText.setTag(null);
        this.phoneText.setTag(null);
        this.workingHoursText.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setAgentContent(AgentContent agentContent) {
        this.agentContent = agentContent;
        synchronized (this) {
            // OR keeps a bit that is already set, such as bit 2 from invalidateAll, so a pending
            // full pass is not narrowed.
            this.dirtyFlags |= 1;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.dirtyFlags;
            boolean bl = false;
            if (l != 0) {
                bl = true;
            }
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops bit 1; nothing is lost, because executeBindings
            // treats bit 2 like bit 1 through the mask 3.
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        String phone = null;
        String workingHours = null;
        String address = null;
        String name = null;
        long l;
        synchronized (this) {
            // Snapshot and clear happen in one locked step. A setAgentContent that arrives
            // afterwards sets bit 1 again and requests another pass, so its change is not lost.
            l = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AgentContent agentContent = this.agentContent;
        // Bit 1: agent content changed, bit 2: full rebind requested
        long l2 = l & 3;
        // Example: after setAgentContent alone, l is 1; after invalidateAll, it is 2. Both give a
        // non-zero l2, and only the cleared state 0 skips the update.
        if (l2 != 0) {
            EwStoreTimings ewStoreTimings;
            // A null AgentContent leaves all four strings null, and they are still passed to
            // bindText below rather than skipped.
            if (agentContent != null) {
                name = agentContent.agentName;
                ewStoreTimings = agentContent.ewStoreTimings;
                address = agentContent.longLocation;
                phone = agentContent.phoneNumber;
            } else {
                ewStoreTimings = null;
            }
            if (ewStoreTimings != null) {
                workingHours = ewStoreTimings.storeTiming;
            }
        }
        if (l2 != 0) {
            ExtensionsKt.bindText(this.nameText, name);
            ExtensionsKt.bindText(this.addressText, address);
            ExtensionsKt.bindText(this.phoneText, phone);
            ExtensionsKt.bindText(this.workingHoursText, workingHours);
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
