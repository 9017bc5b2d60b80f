package com.quavivik.merchant.android.data.models.billPayment;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The payload of biller-companies: the companies (service providers) a bill can be paid to.
 */
public final class GetBillerCompaniesResponse {
    @SerializedName("billerCompanies")
    public final ArrayList<BillCompanies> billerCompanies;

    public GetBillerCompaniesResponse(ArrayList<BillCompanies> billerCompanies) {
        this.billerCompanies = billerCompanies;
    }

    @Override
    public String toString() {
        return "GetBillerCompaniesResponse(billerCompanies=" + this.billerCompanies + ")";
    }
}
