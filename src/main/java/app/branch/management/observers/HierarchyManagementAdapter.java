package app.branch.management.observers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;

import app.base.BaseBindingAdapter;
import app.base.TextStylerHolder;
import app.ui.binding.ServiceInfoBinding;

import java.util.Arrays;

import m0.k.b.g;

/**
 * Lists hierarchy entries and reports taps through the callback. The styler holder is passed to
 * every inflated row.
 */
public final class HierarchyManagementAdapter extends BaseBindingAdapter {
    public final IHierarchyManagement callback;
    public final TextStylerHolder dataBindingComponent;

    public HierarchyManagementAdapter(IHierarchyManagement iHierarchyManagement, TextStylerHolder textStylerHolder) {
        // Both the callback and the styler holder are required.
        if (iHierarchyManagement == null) {
            g.a("IHierarchyManagement");
            throw null;
        }
        if (textStylerHolder == null) {
            g.a("dataBindingComponent");
            throw null;
        }
        super(HierarchyDiffCallbackHolder.itemCallback);
        this.callback = iHierarchyManagement;
        this.dataBindingComponent = textStylerHolder;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        ServiceInfoBinding b = (ServiceInfoBinding) binding;
        HierarchyManagementListingModel item2 = (HierarchyManagementListingModel) item;
        if (b == null) {
            g.a("binding");
            throw null;
        }
        if (item2 == null) {
            g.a("item");
            throw null;
        }
        // Shows surName as the title and the account holder status, filled into the status
        // template, as the subtitle.
        b.setTitle(item2.surName);
        View view = b.d;
        g.a(view, "binding.root");
        String string = view.getContext().getString(R.string.hm_accountStatus);
        g.a(string, "binding.root.context.get\u2026.string.hm_accountStatus)");
        // The template receives exactly one argument, accountHolderStatus.
        String status = String.format(string, Arrays.copyOf(new Object[]{item2.accountHolderStatus}, 1));
        g.a(status, "java.lang.String.format(format, *args)");
        b.setSubtitle(status);
        // The listener is rebuilt per bind, so a recycled row reports its current item and not an
        // earlier one.
        b.rootLayout.setOnClickListener(new HierarchyItemClickListener(this, item2));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (parent == null) {
            g.a("parent");
            throw null;
        }
        // Inflates with the styler holder so that binding adapters in the row layout can use it.
        // The row is not attached to the parent.
        ServiceInfoBinding inflate = (ServiceInfoBinding) i0.k.e.a(LayoutInflater.from(parent.getContext()), R.layout.item_hm_listing, parent, false, this.dataBindingComponent);
        g.a(inflate, "binding");
        return inflate;
    }
}
