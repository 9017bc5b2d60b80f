/*
 * Binds a cash-in guide with three numbered steps plus agent and amount texts; each step is an
 * included number_with_title layout inside the LinearLayout at slot 1. invalidateAll raises 0x8
 * and forwards the invalidation to each step binding. executeBindings takes and clears the flags,
 * writes each step's fixed label and text only when 0x8 is set, and then runs every step binding's
 * own pass. There is no variable, so after a full pass, later passes only re-run the step
 * bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public class EwalletCashInBinding extends ProfileBinding {

    /**
     * Parent slot 1 holds three includes of the same layout at slots 2, 3 and 4, so the id map
     * continues from slot 5.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(1,
                new String[]{"number_with_title", "number_with_title", "number_with_title"},
                new int[]{2, 3, 4},
                new int[]{com.quavivik.merchant.android.R.layout.number_with_title, com.quavivik.merchant.android.R.layout.number_with_title, com.quavivik.merchant.android.R.layout.number_with_title});
        // These views have ids but no expressions, so mapBindings finds them by id rather than by
        // binding tag.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.quavivik.merchant.android.R.id.lbl_viaBank, 5);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.tv_ewalletAmountAgent, 6);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.tv_ewalletTotalAmount, 7);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.img_agentAccount, 8);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.lbl_agentInfo, 9);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.tv_fri_number, 10);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public EwalletCashInBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIndexMap));
    }

    private EwalletCashInBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The three step bindings share one type, so their argument order alone decides which
        // field receives which include.
        super(bindingComponent, root, 3, (ImageView) views[8], (RegisterNewNumberBinding) views[2],
                (RegisterNewNumberBinding) views[4], (RegisterNewNumberBinding) views[3], (CustomTextView) views[9],
                (CustomTextView) views[5], (LinearLayout) views[1], (CustomTextView) views[6],
                (CustomTextView) views[7], (CustomTextView) views[10]);
        this.itemsContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // Each step binding has its own dirty state, so a full invalidation must reach all three,
        // or their texts would not be rewritten.
        firstItem.invalidateAll();
        thirdItem.invalidateAll();
        secondItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A step binding with a pending pass makes this binding pending too, since this pass is
        // what runs theirs.
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under one lock keeps any bit raised during the pass
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the step texts are fixed and only set on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstItem.setLabel("1");
            this.firstItem.setDetail("Select eWallet Cash In Option");
            this.secondItem.setLabel("3");
            this.secondItem.setDetail("Insert the cash into the machine");
            this.thirdItem.setLabel("2");
            this.thirdItem.setDetail("Enter your mobile number");
        }
        // The step passes run after the setters, so the step texts reach their views in this same
        // pass rather than a later one.
        executeBindingsOn(firstItem);
        executeBindingsOn(thirdItem);
        executeBindingsOn(secondItem);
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
