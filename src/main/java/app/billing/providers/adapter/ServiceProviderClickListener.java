/*
 * Forwards a click on a service-provider row to the adapter's clickListener, passing the company
 * that was captured when this listener was made for that row.
 */
package app.billing.providers.adapter;

import android.view.View;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;

public final class ServiceProviderClickListener implements View.OnClickListener {
    public final ServiceProvidersAdapter adapter;
    public final BillCompanies companies;

    @Override
    public final void onClick(View view) {
        adapter.clickListener.invoke(companies);
    }

    public ServiceProviderClickListener(ServiceProvidersAdapter serviceProvidersAdapter, BillCompanies billCompanies) {
        adapter = serviceProvidersAdapter;
        companies = billCompanies;
    }
}
