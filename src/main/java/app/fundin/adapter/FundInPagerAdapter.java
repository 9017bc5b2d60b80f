/*
 * Supplies FundInInfoFragment pages to a pager from a list of FundInResponse items. The page count
 * is passed in separately from the list. getItem maps position 0 to the first item, 1 to the
 * second, and any other position back to the first.
 */
package app.fundin.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quavivik.merchant.android.data.models.fundin.FundInResponse;
import com.quavivik.merchant.android.presentation.fund_in.FundInInfoFragment;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FundInPagerAdapter extends FragmentPagerAdapter {
    public ArrayList<FundInResponse> fundInDataList;
    public int pageCount;

    public FundInPagerAdapter(FragmentManager fragmentManager, ArrayList<FundInResponse> dataList, int pageCount) {
        // super runs before the null checks, so the superclass receives the manager before it is
        // checked.
        super(fragmentManager);
        if (fragmentManager == null) {
            Intrinsics.checkParameterIsNotNull(null, "fragmentManager");
            throw null;
        } else if (dataList != null) {
            this.fundInDataList = dataList;
            this.pageCount = pageCount;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "dataList");
            throw null;
        }
    }

    @Override
    public int getCount() {
        // The count is not tied to the list size. A count above 2 repeats the first item. A count
        // of 2 with a one-item list makes position 1 throw IndexOutOfBoundsException.
        return this.pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            FundInResponse fundInResponse = this.fundInDataList.get(0);
            Intrinsics.checkExpressionValueIsNotNull(fundInResponse, "fundInDataList.get(0)");
            return FundInInfoFragment.newInstance(fundInResponse);
        }
        if (i == 1) {
            FundInResponse fundInResponse = this.fundInDataList.get(1);
            Intrinsics.checkExpressionValueIsNotNull(fundInResponse, "fundInDataList.get(1)");
            return FundInInfoFragment.newInstance(fundInResponse);
        }
        // Positions 2 and above also show the first item. An empty list throws
        // IndexOutOfBoundsException here and at position 0.
        FundInResponse fundInResponse = this.fundInDataList.get(0);
        Intrinsics.checkExpressionValueIsNotNull(fundInResponse, "fundInDataList.get(0)");
        return FundInInfoFragment.newInstance(fundInResponse);
    }
}
