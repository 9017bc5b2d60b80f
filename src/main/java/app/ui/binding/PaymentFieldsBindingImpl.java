package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;

/**
 * Binding for the root plus one RecyclerView, with no variables.
 */
public class PaymentFieldsBindingImpl extends AbstractRecyclerBinding {

    // Views with ids
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.rv_paymentExtraFields, 1);
    }

    public final ConstraintLayout rootLayout;
    // Bits of pending changes; cleared when the bindings run
    public long dirtyFlags;

    public PaymentFieldsBindingImpl(i0.k.d bindingComponent, View root) {
        // 2 slots: the root at 0 and rv_paymentExtraFields at 1.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, null, idIndexMap));
    }

    private PaymentFieldsBindingImpl(i0.k.d bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        // Set before e(), which narrows it to the single bit 1.
        dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(i0.k.g.a.dataBinding, this);
        e();
    }

    @Override
    public boolean d() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void e() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        f();
    }

    @Override
    public void a() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the bit.
            this.dirtyFlags = 0;
        }
    }
}
