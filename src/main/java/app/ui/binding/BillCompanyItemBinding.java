/*
 * Concrete binding for one bill company row: it maps the row layout's views into an array, hands
 * them to its base class and shows the company's name in nameText. setBillCompany and
 * invalidateAll set bits in dirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits and binds the name only when one of them was set. Every read and write of
 * dirtyFlags happens under the instance lock, so a setter running during a binding pass cannot
 * lose its bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class BillCompanyItemBinding extends BillCompanyBindingBase {

    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1 are not listed, so
     * mapBindings fills them from the layout's binding tags.
     */
    public static final SparseIntArray viewIds;

    /**
     * Bit 0x1 means a new company was set and 0x2 means a full invalidation. The constructor's
     * invalidateAll replaces the initial -1 with 2.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.constraintLayout3, 2);
        viewIds.put(R.id.img_serviceProviders, 3);
        viewIds.put(R.id.view, 4);
    }

    public BillCompanyItemBinding(DataBindingComponent component, View view) {
        // Five slots cover the two tagged views and the three id-mapped views in slots 2 to 4.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIds));
    }

    private BillCompanyItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[3], (CustomTextView) bindings[1], (View) bindings[4]);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        // Storing this binding on the root view under the dataBinding id lets the library find it
        // again from the view.
        view.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setBillCompany(BillCompanies billCompany) {
        this.billCompany = billCompany;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and cleared under the lock, so any setter called after this
            // point sets fresh bits and gets its own rebind.
            this.dirtyFlags = 0L;
        }
        BillCompanies billCompany = this.billCompany;
        String name = null;

        long mask = dirtyFlags & 0x3L;

        // Worked case: right after construction dirtyFlags is 2, so mask is 2. With no company
        // set, name stays null and nameText is bound with null.
        if (mask != 0L && billCompany != null) {
            name = billCompany.name;
        }

        if (mask != 0L) {
            ExtensionsKt.bindText(this.nameText, name);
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
