/*
 * Lists bill companies in a data-bound list. Each row gets its company bound to the layout and a
 * logo loaded through Glide, and row clicks go to the function given at construction. Rows are
 * diffed with ServiceProvidersDiff, and addItems hands a new list to submitList. A weak map from
 * each row binding to its current logo target lets bind cancel a recycled row's previous load.
 */
package app.billing.providers.adapter;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingAdapter;
import app.ui.binding.BillCompanyBindingBase;
import app.util.BuilderUtils;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvidersAdapter extends BaseBindingAdapter {
    public final Function1<BillCompanies, Unit> clickListener;
    /**
     * Keys are weak, so an entry can go once its binding is no longer reachable; a rebind replaces
     * the entry through remove and put.
     */
    private final java.util.Map<ViewDataBinding, com.bumptech.glide.request.target.Target<Bitmap>> logoTargets = new java.util.WeakHashMap<>();

    /**
     * A null listener throws; the cast only narrows the generic type and does not copy the
     * function.
     */
    public ServiceProvidersAdapter(Function1<? super BillCompanies, Unit> listener) {
        super(ServiceProvidersDiff.INSTANCE);
        if (listener != null) {
            clickListener = (Function1<BillCompanies, Unit>) listener;
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "clickListener");
        throw null;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object obj, int position) {
        BillCompanyBindingBase billCompanyBindingBase = (BillCompanyBindingBase) viewDataBinding;
        BillCompanies billCompanies = (BillCompanies) obj;
        if (billCompanyBindingBase == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        } else if (billCompanies != null) {
            billCompanyBindingBase.setBillCompany(billCompanies);
            ImageView imageView = billCompanyBindingBase.logoImage;
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "binding.imgServiceProviders");
            // Removing first keeps at most one target per row, and clearing the old target stops
            // its image from landing in a row that now shows another company.
            com.bumptech.glide.request.target.Target<Bitmap> previousTarget = logoTargets.remove(billCompanyBindingBase);
            if (previousTarget != null) {
                com.bumptech.glide.Glide.with(imageView.getContext()).clear(previousTarget);
            }
            imageView.setImageDrawable(null);
            com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext()).asBitmap();
            // The request address is a fixed base address followed by the company's logo value.
            requestBuilder.load(BuilderUtils.newBuilder("https://partner.e-wallet.ae/mwallet/").append(billCompanies.logo).toString());
            // The image goes to a target rather than straight into the view; the row's earlier load
            // is cleared and its logo emptied before this one starts.
            logoTargets.put(billCompanyBindingBase, requestBuilder.into(new ServiceProviderImageTarget(billCompanyBindingBase)));
            // A new click listener is set on every bind, replacing the one left by the row's
            // previous company.
            billCompanyBindingBase.getRoot().setOnClickListener(new ServiceProviderClickListener(this, billCompanies));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int viewType) {
        if (viewGroup != null) {
            BillCompanyBindingBase inflateBinding = (BillCompanyBindingBase) BuilderUtils.inflateBinding(viewGroup, R.layout.service_providers_item, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        Intrinsics.checkParameterIsNotNull(null, "parent");
        throw null;
    }

    /** Shows these companies. */
    public void addItems(java.util.List items) {
        submitList(items);
    }
}
