/*
 * Binds hierarchy listing models to rows inflated from item_hm_listing. The base adapter is given
 * the shared diff callback. createBinding inflates each row through the supplied data binding
 * component, and bind fills the title and subtitle and installs a click listener that reports the
 * row's model to the IHierarchyManagement callback.
 */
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

import kotlin.jvm.internal.Intrinsics;

public final class HierarchyManagementAdapter extends BaseBindingAdapter {
    public final IHierarchyManagement callback;
    public final TextStylerHolder dataBindingComponent;

    /**
     * Both arguments are required; a null one throws before any field is set, although the diff
     * callback has already been handed to the base class.
     */
    public HierarchyManagementAdapter(IHierarchyManagement iHierarchyManagement, TextStylerHolder textStylerHolder) {
        super(HierarchyDiffCallbackHolder.itemCallback);
        if (iHierarchyManagement == null) {
            Intrinsics.checkParameterIsNotNull(null, "IHierarchyManagement");
            throw null;
        }
        if (textStylerHolder == null) {
            Intrinsics.checkParameterIsNotNull(null, "dataBindingComponent");
            throw null;
        }
        this.callback = iHierarchyManagement;
        this.dataBindingComponent = textStylerHolder;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        ServiceInfoBinding b = (ServiceInfoBinding) binding;
        HierarchyManagementListingModel item2 = (HierarchyManagementListingModel) item;
        if (b == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        }
        if (item2 == null) {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
        b.setTitle(item2.surName);
        View view = b.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(view, "binding.root");
        String string = view.getContext().getString(R.string.hm_accountStatus);
        Intrinsics.checkExpressionValueIsNotNull(string, "binding.root.context.get\u2026.string.hm_accountStatus)");
        // The localized template receives the account holder status as its only argument; for
        // example, if hm_accountStatus were "Status: %s" and the status "ACTIVE", the subtitle
        // would read "Status: ACTIVE". A null status is formatted as the text null.
        String status = String.format(string, Arrays.copyOf(new Object[]{item2.accountHolderStatus}, 1));
        Intrinsics.checkExpressionValueIsNotNull(status, "java.lang.String.format(format, *args)");
        b.setSubtitle(status);
        // A new listener is attached on every bind, so a recycled row reports the item it
        // currently shows rather than the one it was first bound to.
        b.rootLayout.setOnClickListener(new HierarchyItemClickListener(this, item2));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        // The row is not attached to the parent here; the RecyclerView adds it later.
        ServiceInfoBinding inflate = (ServiceInfoBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hm_listing, parent, false, this.dataBindingComponent);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "binding");
        return inflate;
    }
}
