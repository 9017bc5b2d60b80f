/*
 * Binds the bill amount screen, which includes a confirm layout as a nested binding. The
 * constructor maps fifteen slots, including the include's container at slot 3 and its binding at
 * slot 4, passes them to SearchFormBinding and registers itself on the root. setSearchQuery sets
 * dirty bit 4. invalidateAll sets bit 8 and also invalidates the nested searchBar binding.
 * executeBindings writes the query into firstText, sets secondText to null, then runs searchBar's
 * pass; hasPendingBindings is true while either binding has work left.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.ExtensionsKt;

public class PayBillAmountBinding extends SearchFormBinding {

    /**
     * Declares that slot 3 holds an included layout whose binding goes into slot 4; 15 is the
     * total slot count.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views found by id fill slots 5 to 14; the lower slots are filled by other means.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(3, new String[]{"pay_bills_confirm"}, new int[]{4}, new int[]{R.layout.pay_bills_confirm});

        viewIds = new SparseIntArray();
        viewIds.put(R.id.nestedScrollViewMain, 5);
        viewIds.put(R.id.constraintLayout1, 6);
        viewIds.put(R.id.img_beneficiarie, 7);
        viewIds.put(R.id.cl_enteramount, 8);
        viewIds.put(R.id.tv_beneficiarieLabel, 9);
        viewIds.put(R.id.til_enterbillAmount, 10);
        viewIds.put(R.id.ed_billAmount, 11);
        viewIds.put(R.id.tv_lbl_editAmount_billAmount, 12);
        viewIds.put(R.id.tv_error_billAmount, 13);
        viewIds.put(R.id.rv_minutesData, 14);
    }

    public PayBillAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passing includes makes mapBindings create the included layout's binding and store it at
        // slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private PayBillAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[6],
                (CustomEditText) bindings[11],
                (ImageView) bindings[7],
                (AbstractSubmitTextBinding) bindings[4],
                (LinearLayout) bindings[3],
                (NestedScrollView) bindings[5],
                (RecyclerView) bindings[14],
                (TextInputLayout) bindings[10],
                (CustomTextView) bindings[9],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[13],
                (CustomTextView) bindings[12]);

        // These views take bound values, so the marker tags mapBindings used to find them are
        // cleared.
        resultsContainer.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setSearchQuery(final String value) {
        this.searchQuery = value;
        synchronized (this) {
            // Bit 4 marks only the query as changed, so the next pass can skip secondText.
            dirtyFlags |= 4L;
        }

        // Tells property observers, by property id, that the query changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }

        // This binding stays pending while searchBar has unbound changes, even if its own flags
        // are zero.
        if (searchBar.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }

        // Invalidating searchBar as well means a full refresh also rebinds the included layout and
        // does not leave old values there.
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String searchQuery = this.searchQuery;
        // 0xc is bits 4 and 8: a new query gives 4 & 0xc = 4 and a full refresh gives 8 & 0xc = 8,
        // and either one rebinds firstText.
        if ((dirtyFlags & 0xcL) != 0L) {
            ExtensionsKt.bindText(firstText, searchQuery);
        }
        // 0xa is bits 2 and 8: a query change alone gives 4 & 0xa = 0, so secondText is left as
        // is, while invalidateAll gives 8 and sets it to null.
        if ((dirtyFlags & 0xaL) != 0L) {
            ExtensionsKt.bindText((TextView) secondText, (CharSequence) null);
        }

        // Runs searchBar's pending pass after this binding's own views are set.
        executeBindingsOn(searchBar);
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
