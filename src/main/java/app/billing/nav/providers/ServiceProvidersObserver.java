/*
 * Observer that feeds the biller companies response to the service providers screen. Each emitted
 * value is treated as a BaseResponse whose data is a GetBillerCompaniesResponse. Only a non-empty
 * company list is passed to the fragment's populateList.
 */
package app.billing.nav.providers;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.GetBillerCompaniesResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders.ServiceProvidersFragment;

import app.api.BaseResponse;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvidersObserver<T> implements Observer {
    public final ServiceProvidersFragment fragment;

    public ServiceProvidersObserver(ServiceProvidersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        // A null response, null data, null list or empty list is ignored, leaving whatever the
        // fragment already shows.
        BaseResponse serviceProvidersRes = (BaseResponse) obj;
        if(serviceProvidersRes != null){
            // This cast throws ClassCastException if data holds any other type.
            GetBillerCompaniesResponse data1 = (GetBillerCompaniesResponse) serviceProvidersRes.data;
            if(data1 != null){
                ArrayList<BillCompanies> billerCompanies = data1.billerCompanies;
                if(billerCompanies != null && billerCompanies.size()>0) {
                    Object data2 = serviceProvidersRes.data;
                    if (data2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // data is read a second time here, and the null check above throws if it has
                    // become null since the first read.
                    ServiceProvidersFragment.populateList(fragment, ((GetBillerCompaniesResponse) data2).billerCompanies);
                }
            }
        }
    }
}
