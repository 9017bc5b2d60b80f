/*
 * Binds the refund request card, which shows a styled amount in two text views and embeds a detail
 * row layout as a nested binding. setTitle and setSubtitle store their strings, set dirty bits 2
 * and 1, notify observers and request a rebind. invalidateAll sets bit 4 and also invalidates the
 * nested row. executeBindings labels the row on a full refresh, gives it the subtitle, styles the
 * title into both text views and then runs the row's own pass. The binding component must supply a
 * TextStyler.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.base.TextStyler;

public class RefundRequestBinding extends ActionCardBinding2 {

    /**
     * Slot 2 holds an included detail layout whose binding goes into slot 4; 8 is the total slot
     * count.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Only slots 5 to 7 are found by id; slots 0 to 4 are filled by other means.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    public final LinearLayout detailContainer;
    public final BalanceRowBindingBase includedDetail;
    /**
     * -1 marks every bit pending until the constructor's invalidateAll narrows it to 4.
     */
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(2, new String[]{"item_refund_transaction_detail"}, new int[]{4}, new int[]{R.layout.item_refund_transaction_detail});

        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_requestLabel, 5);
        viewIds.put(R.id.tv_bottomRefundLabel, 6);
        viewIds.put(R.id.btn_request, 7);
    }

    public RefundRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private RefundRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CustomButton) bindings[7],
                (CustomTextView) bindings[6],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[3]);

        // executeBindings calls mBindingComponent.getTextStyler(), so a missing binding component
        // is reported here at construction and not during the first pass.
        ensureBindingComponentIsNotNull(TextStyler.class);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        detailContainer = (LinearLayout) bindings[2];
        detailContainer.setTag(null);
        // The nested row is read from slot 4 and, when present, becomes contained so it shares
        // this binding's lifecycle owner.
        includedDetail = (BalanceRowBindingBase) bindings[4];
        if (includedDetail != null) {
            setContainedBinding(includedDetail);
        }
        titleText.setTag(null);
        subtitleText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTitle(final String value) {
        this.title = value;
        synchronized (this) {
            // Bit 2 marks the title; mask 6 in executeBindings picks it up.
            dirtyFlags |= 2L;
        }

        // Tells property observers, by property id, that the title changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(final String value) {
        this.subtitle = value;
        synchronized (this) {
            // Bit 1 marks the subtitle; mask 5 in executeBindings picks it up.
            dirtyFlags |= 1L;
        }

        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }

        // The nested row can still have pending work when this binding's own flags are zero.
        if (includedDetail.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }

        // A full refresh also reaches the nested row, so its views are rebound too.
        includedDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String subtitle = this.subtitle;
        String title = this.title;
        // Mask 4 matches only invalidateAll's bit, so the fixed label is written once per full
        // refresh and not on each setter call.
        if ((dirtyFlags & 4L) != 0L) {
            includedDetail.setLabel("From: ");
        }
        // Mask 5 is bits 1 and 4: setSubtitle alone gives 1 & 5 = 1 and updates the row's value,
        // while setTitle alone gives 2 & 5 = 0 and skips it.
        if ((dirtyFlags & 5L) != 0L) {
            includedDetail.setValue(subtitle);
        }
        // Mask 6 is bits 2 and 4, so the styled text is redrawn for a new title or a full refresh,
        // and not for a subtitle change alone.
        if ((dirtyFlags & 6L) != 0L) {
            // The same value is styled into both views with different sizes
            mBindingComponent.getTextStyler().applyStyledText(titleText, title, titleText.getResources().getString(R.string.aed), "28", "20");
            mBindingComponent.getTextStyler().applyStyledText(subtitleText, title, subtitleText.getResources().getString(R.string.aed), "20", "20");
        }

        // Runs the nested row's pass after its label and value are set, so both take effect in one
        // pass.
        executeBindingsOn(includedDetail);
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
