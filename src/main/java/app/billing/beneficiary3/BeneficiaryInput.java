/*
 * Holds a beneficiary's name, account name and account number. Its constructor swaps in defaults
 * for the arguments flagged in a mask before it runs its null checks.
 */
package app.billing.beneficiary3;

import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryInput {
    public String beneficiaryAccountName;
    public String beneficiaryAccountNumber;
    public String beneficiaryName;

    /**
     * Each set bit in mask replaces one argument with its default: 2 name, 4 account name, 8
     * account number, 16 msisdn, 32 saved, 64 notificationEnabled. Only the three strings are
     * stored.
     */
    public BeneficiaryInput(int id, String name, String accountName, String accountNumber, String accountMsisdn, boolean saved, boolean notificationEnabled, int mask) {
        name = (mask & 2) != 0 ? "" : name;
        accountName = (mask & 4) != 0 ? "" : accountName;
        accountNumber = (mask & 8) != 0 ? "" : accountNumber;
        accountMsisdn = (mask & 16) != 0 ? "" : accountMsisdn;
        saved = (mask & 32) != 0 ? false : saved;
        notificationEnabled = (mask & 64) != 0 ? false : notificationEnabled;
        // Defaults are applied first, so a null whose mask bit is set passes these checks.
        if (name == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryName");
            throw null;
        } else if (accountName == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryAccountName");
            throw null;
        } else if (accountNumber == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryAccountNumber");
            throw null;
        } else if (accountMsisdn != null) {
            beneficiaryName = name;
            beneficiaryAccountName = accountName;
            beneficiaryAccountNumber = accountNumber;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryAccountMsisdn");
            throw null;
        }
    }

    /** All defaults: empty name, account name and number. */
    public BeneficiaryInput() {
        // 126 is 2+4+8+16+32+64, so every defaultable argument is replaced before any null check.
        this(0, null, null, null, null, false, false, 126);
    }
}
