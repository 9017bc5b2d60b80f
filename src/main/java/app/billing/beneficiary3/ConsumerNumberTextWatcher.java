/*
 * Checks the consumer number typed into a field against a regular expression held by the fragment,
 * and keeps isNumberValid, the account-number error and the proceed button in step. When the
 * pattern is null or empty, any non-empty text other than "." passes. A failed match shows an
 * error built from the fragment's accountNumberMask, when one is set. Only afterTextChanged does
 * any work.
 */
package app.billing.beneficiary3;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerNumberTextWatcher implements TextWatcher {
    public final CustomEditText editText;
    public final UpdateBenficiariesFragment fragment;

    public ConsumerNumberTextWatcher(UpdateBenficiariesFragment updateBenficiariesFragment, CustomEditText customEditText) {
        fragment = updateBenficiariesFragment;
        editText = customEditText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        boolean notEmpty;
        boolean matches;
        if (editable == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        } else if (editText.getId() == R.id.ed_billAccountDetail) {
            if (editable.toString().length() > 0) {
                notEmpty = true;
            } else {
                notEmpty = false;
            }
            if (notEmpty && !editable.toString().equals(".")) {
                UpdateBenficiariesFragment updateBenficiariesFragment = fragment;
                String consumerNo = editable.toString();
                CharSequence charSequence = updateBenficiariesFragment.accountNumberHint;
                // An empty pattern accepts any consumer number
                if (charSequence == null || charSequence.length() == 0) {
                    matches = true;
                } else {
                    // The pattern is compiled again on every change from accountNumberHint, and
                    // matches requires the whole text to fit. For example, "[0-9]{8}" accepts
                    // "12345678" but rejects "123456789" and "A2345678". An invalid pattern makes
                    // Pattern.compile throw PatternSyntaxException.
                    Matcher matcher = Pattern.compile(updateBenficiariesFragment.accountNumberHint).matcher(consumerNo);
                    Intrinsics.checkExpressionValueIsNotNull((Object) matcher, "pattern.matcher(consumerNo)");
                    matches = matcher.matches();
                }
                if (matches) {
                    UpdateBenficiariesFragment validFragment = fragment;
                    validFragment.isNumberValid = true;
                    UpdateBenficiariesFragment.showAccountNumberError(validFragment, false, "");
                    UpdateBenficiariesFragment.updateProceedButton(fragment, true);
                } else {
                    UpdateBenficiariesFragment invalidFragment = fragment;
                    invalidFragment.isNumberValid = false;
                    UpdateBenficiariesFragment.updateProceedButton(invalidFragment, false);
                    CharSequence mask = fragment.accountNumberMask;
                    // Without a mask the failure is silent: the flag is cleared and the button
                    // disabled, but no error text is shown and any earlier error stays as it was.
                    if (!(mask == null || mask.length() == 0)) {
                        UpdateBenficiariesFragment errorFragment = fragment;
                        // The message comes from the formatShoudbe string resource formatted with
                        // the mask, so the user sees the mask as the expected format.
                        String message = errorFragment.getString(R.string.formatShoudbe, errorFragment.accountNumberMask);
                        Intrinsics.checkExpressionValueIsNotNull((Object) message, "getString(\n             …                        )");
                        UpdateBenficiariesFragment.showAccountNumberError(errorFragment, true, message);
                    }
                }
            } else {
                // Empty text or a lone "." disables the button and hides the error, but leaves
                // isNumberValid unchanged.
                UpdateBenficiariesFragment.updateProceedButton(fragment, false);
                UpdateBenficiariesFragment.showAccountNumberError(fragment, false, "");
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        } else if (fragment != null) {
        } else {
            throw null;
        }
    }
}
