/*
 * Handles a bill inquiry result. It stores the BillInquireResponse on the fragment and appends the
 * beneficiary's account PIN to its additional info. It then shows the amount in the label and the
 * amount field, and builds the amount list the fragment displays. The list starts with a Billed
 * amount line, written as AED followed by the amount, then holds one line for each additional-info
 * entry that has a name. If the response has no amount, the fragment's list is left untouched,
 * though the response is already stored.
 */
package app.billing.billdetails;

import app.api.BaseResponse;
import app.ui.binding.BeneficiariesBaseBinding;
import app.util.BuilderUtils;

import com.quavivik.merchant.android.data.models.billPayment.AdditionalInfo;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails.BillDetailFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class BillInquireObserver implements Observer {
    public final BillDetailFragment fragment;

    @Override
    public void onChanged(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        // A null response, or one without data, is ignored and nothing on the fragment changes.
        if (baseResponse != null && baseResponse.data != null) {
            BillDetailFragment billDetailFragment = this.fragment;
            billDetailFragment.billInquireResponse = (BillInquireResponse) baseResponse.data;
            ArrayList<AdditionalInfo> arrayList = billDetailFragment.billInquireResponse.additionalInfo;
            // The PIN entry is added to the response's own list, so it appears among the
            // additional-info lines built below. It is skipped when the response has no list or no
            // PIN is known.
            if (arrayList != null && this.fragment.beneficiaryAccountPin != null) {
                arrayList.add(new AdditionalInfo("accountPin", this.fragment.beneficiaryAccountPin, null, 4));
            }
            BillDetailFragment billDetailFragment2 = this.fragment;
            BillInquireResponse billInquireResponse2 = billDetailFragment2.billInquireResponse;
            Number number;
            // Without an amount the method stops here: the response and PIN have been stored, but
            // the UI has not changed.
            if (billInquireResponse2 == null || (number = billInquireResponse2.amount) == null) {
                return;
            }
            double doubleValue = number.doubleValue();
            if (billDetailFragment2.billInquireResponse != null) {
                // String.valueOf on a double always gives a decimal form; for example, 150 becomes
                // "150.0". That text goes to both the label and the amount field.
                String valueOf = String.valueOf(doubleValue);
                billDetailFragment2.showAmountLabel(valueOf);
                BeneficiariesBaseBinding beneficiariesBaseBinding = billDetailFragment2.binding;
                if (beneficiariesBaseBinding != null) {
                    beneficiariesBaseBinding.nameInput.setText(String.valueOf(doubleValue));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            double d = 0;
            double d2 = 0;
            if (d > d2 && d < doubleValue) {
                BeneficiariesBaseBinding beneficiariesBaseBinding2 = billDetailFragment2.binding;
                if (beneficiariesBaseBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (BuilderUtils.textLength(beneficiariesBaseBinding2.nameInput, "binding.edBillAmount") > 0) {
                    BeneficiariesBaseBinding beneficiariesBaseBinding3 = billDetailFragment2.binding;
                    if (beneficiariesBaseBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else if (Double.parseDouble(String.valueOf(beneficiariesBaseBinding3.nameInput.getText())) < Double.parseDouble(String.valueOf(doubleValue))) {
                        double parseDouble = Double.parseDouble(String.valueOf(doubleValue));
                        BeneficiariesBaseBinding beneficiariesBaseBinding4 = billDetailFragment2.binding;
                        if (beneficiariesBaseBinding4 != null) {
                            d = parseDouble - Double.parseDouble(String.valueOf(beneficiariesBaseBinding4.nameInput.getText()));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
            }
            // A new list is built for each response.
            ArrayList<AmountPaymentListModel> arrayList3 = new ArrayList<>();
            StringBuilder builder = new StringBuilder("AED ");
            BillInquireResponse billInquireResponse3 = billDetailFragment2.billInquireResponse;
            if (billInquireResponse3 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Uses the amount's own toString, not doubleValue. An Integer amount of 150 shows as
            // AED 150, while a Double shows as AED 150.0.
            builder.append(String.valueOf(billInquireResponse3.amount));
            String sb = builder.toString();
            arrayList3.add(new AmountPaymentListModel("Billed amount", sb, true));
            if (d > d2) {
                StringBuilder builder2 = new StringBuilder("AED ");
                builder2.append(ExtensionsKt.formatAmount(d));
                String sb2 = builder2.toString();
                arrayList3.add(new AmountPaymentListModel("UnBilled amount", sb2, true));
            } else {
                arrayList3.remove(new AmountPaymentListModel("UnBilled amount", "AED ", true));
            }
            BillInquireResponse billInquireResponse4 = billDetailFragment2.billInquireResponse;
            if ((billInquireResponse4 != null ? billInquireResponse4.additionalInfo : null) != null) {
                BillInquireResponse billInquireResponse5 = billDetailFragment2.billInquireResponse;
                ArrayList<AdditionalInfo> arrayList2;
                Integer size;
                if (billInquireResponse5 != null && (arrayList2 = billInquireResponse5.additionalInfo) != null) {
                    size = arrayList2.size();
                } else {
                    size = null;
                }
                if (size == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                if (size.intValue() > 0) {
                    BillInquireResponse billInquireResponse6 = billDetailFragment2.billInquireResponse;
                    ArrayList<AdditionalInfo> infoList;
                    if (billInquireResponse6 != null) {
                        infoList = billInquireResponse6.additionalInfo;
                    } else {
                        infoList = null;
                    }
                    if (infoList == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Entries without a name are skipped. A missing value becomes an empty string,
                    // and a missing show flag defaults to true.
                    for (AdditionalInfo additionalInfo : infoList) {
                        String name = additionalInfo.name;
                        if (name != null) {
                            String value = additionalInfo.value;
                            if (value == null) {
                                value = "";
                            }
                            Boolean show = additionalInfo.show;
                            boolean z = show != null ? show.booleanValue() : true;
                            arrayList3.add(new AmountPaymentListModel(name, value, z));
                        }
                    }
                }
            }
            // The fragment receives the finished list once, after every line has been added.
            billDetailFragment2.setBillTypeList(arrayList3);
        }
    }

    public BillInquireObserver(BillDetailFragment billDetailFragment) {
        this.fragment = billDetailFragment;
    }
}
