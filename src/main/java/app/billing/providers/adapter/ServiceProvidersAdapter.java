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

import m0.e;
import m0.k.a.l;
import m0.k.b.g;

/**
 * Binds bill companies to list rows. Each row loads its logo and forwards taps to the listener
 * given at construction.
 */
public final class ServiceProvidersAdapter extends BaseBindingAdapter {
    public final l<BillCompanies, e> clickListener;

    public ServiceProvidersAdapter(l<? super BillCompanies, e> listener) {
        super(ServiceProvidersDiff.INSTANCE);
        // A null listener is never stored; the constructor ends by throwing, so clickListener is
        // always set afterwards.
        if (listener != null) {
            clickListener = (l<BillCompanies, e>) listener;
            return;
        }
        g.a("clickListener");
        throw null;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object obj, int position) {
        BillCompanyBindingBase billCompanyBindingBase = (BillCompanyBindingBase) viewDataBinding;
        BillCompanies billCompanies = (BillCompanies) obj;
        if (billCompanyBindingBase == null) {
            g.a("binding");
            throw null;
        } else if (billCompanies != null) {
            billCompanyBindingBase.setBillCompany(billCompanies);
            ImageView imageView = billCompanyBindingBase.logoImage;
            g.a((Object) imageView, "binding.imgServiceProviders");
            f.d.a.e<Bitmap> requestBuilder = f.d.a.b.b(imageView.getContext()).b();
            // The stored logo value is appended to a fixed base URL, so it has to be a relative
            // path.
            requestBuilder.a(BuilderUtils.newBuilder("https://partner.e-wallet.ae/mwallet/").append(billCompanies.logo).toString());
            // The image goes to a target rather than straight into the view, so the logo stays as
            // it is until a bitmap is delivered.
            requestBuilder.a(new ServiceProviderImageTarget(billCompanyBindingBase));
            // A fresh listener is made on every bind, so a recycled row never reports the company
            // it showed before.
            billCompanyBindingBase.d.setOnClickListener(new ServiceProviderClickListener(this, billCompanies));
        } else {
            g.a("item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int viewType) {
        if (viewGroup != null) {
            BillCompanyBindingBase inflateBinding = (BillCompanyBindingBase) BuilderUtils.inflateBinding(viewGroup, R.layout.service_providers_item, viewGroup, false);
            g.a((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        g.a("parent");
        throw null;
    }
}
