package app.billing.beneficiary2;

import android.content.Context;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries.BeneficiariesFragment;

import app.dialog.ContextAdapter;

import java.util.ArrayList;

/**
 * Holds the list it shares with the fragment. Swipe deletion changes this same list in place.
 */
public final class BeneficiariesAdapter extends ContextAdapter {
    public final ArrayList beneficiaries;
    public final BeneficiariesFragment fragment;

    public BeneficiariesAdapter(BeneficiariesFragment fragment, ArrayList beneficiaries, Context context) {
        super(context);
        this.fragment = fragment;
        this.beneficiaries = beneficiaries;
    }
}
