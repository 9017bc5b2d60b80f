/*
 * Stores each non-null company-info payload in the till listing fragment's companyInfo field. A
 * null emission leaves the previously stored value in place, so the fragment keeps the last known
 * company info.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.TillListingFragment;

public final class CompanyInfoObserver<T> implements Observer<T> {
    public final TillListingFragment fragment;

    @Override
    public void onChanged(T result) {
        GetCompanyInfoResponseModel it = (GetCompanyInfoResponseModel) result;
        if (it != null) {
            fragment.companyInfo = it;
        }
    }

    public CompanyInfoObserver(TillListingFragment fragment) {
        this.fragment = fragment;
    }
}
