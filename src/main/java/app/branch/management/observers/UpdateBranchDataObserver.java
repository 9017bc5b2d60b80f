/*
 * Fills UpdateBranchFragment's form from a branch account response and keeps the parsed pieces on
 * the fragment. For status SUCCESS in any letter case with data present, it stores the account,
 * writes name and email, then takes the last BranchLic and last VAT identity entries, with empty
 * placeholders when absent, and writes their number, issuer and file names. A FAILURE shows
 * branch_data_failed unless the error code is excluded; any other status, or a null response,
 * changes nothing. Each binding access throws if the fragment's binding is unset, so the observer
 * must be active only while it is set.
 */
package app.branch.management.observers;

import android.widget.Button;
import android.widget.EditText;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.UpdateBranchFragment;

import androidx.lifecycle.Observer;

import app.account.GetAgentAccountResponseModel;
import app.api.BaseResponse;
import app.ui.binding.BranchInfoBindingBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.ListIterator;

public final class UpdateBranchDataObserver<T> implements Observer {
    public final UpdateBranchFragment fragment;

    public UpdateBranchDataObserver(UpdateBranchFragment updateBranchFragment) {
        this.fragment = updateBranchFragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Values arrive as bare BaseResponse objects, not Resource states; a null value is
        // ignored.
        BaseResponse baseResponse = (BaseResponse) o;
        if (baseResponse != null) {
            String status = baseResponse.status;
            // z starts true and is cleared only when the VAT file name has text; it then decides
            // whether the upload prompt replaces that name.
            boolean z = true;
            // ignoreCase is true here, so "success" and "Success" both count.
            if (status != null && StringsKt.equals(status, "SUCCESS", true)) {
                Object data = baseResponse.data;
                // A SUCCESS with null data does nothing.
                if (data != null) {
                    UpdateBranchFragment updateBranchFragment = this.fragment;
                    GetAgentAccountResponseModel branchData = (GetAgentAccountResponseModel) data;
                    // The account is stored on the fragment before any field is filled.
                    updateBranchFragment.branchData = branchData;
                    BranchInfoBindingBase branchInfoBindingBase = updateBranchFragment.binding;
                    // A null binding throws UninitializedPropertyAccessException rather than
                    // skipping the update.
                    if (branchInfoBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Name and email go straight from the response into the fields.
                    branchInfoBindingBase.fullNameField.setText(branchData.fullName);
                    BranchInfoBindingBase branchInfoBindingBase2 = updateBranchFragment.binding;
                    if (branchInfoBindingBase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    branchInfoBindingBase2.emailField.setText(branchData.email);
                    // last identity entry of type BranchLic
                    List<UpdateBranchIdentityInfo> identities = branchData.identityInfo;
                    UpdateBranchIdentityInfo licenseInfo;
                    if (identities != null) {
                        // Walking backwards from the end finds the last match. For example, [VAT,
                        // BranchLic #1, BranchLic #2] yields #2, and because case is ignored
                        // "branchlic" also counts.
                        ListIterator<UpdateBranchIdentityInfo> listIterator = identities.listIterator(identities.size());
                        while (true) {
                            Object previous;
                            if (listIterator.hasPrevious()) {
                                previous = listIterator.previous();
                                if (!StringsKt.equals(((UpdateBranchIdentityInfo) previous).documentType, "BranchLic", true)) {
                                    // continue goes back to hasPrevious; once the list is
                                    // exhausted, previous becomes null and the loop breaks with no
                                    // match.
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            licenseInfo = (UpdateBranchIdentityInfo) previous;
                            break;
                        }
                    } else {
                        licenseInfo = null;
                    }
                    updateBranchFragment.licenseInfo = licenseInfo;
                    if (licenseInfo == null) {
                        // No license entry: a placeholder with a null first argument and nine
                        // empty strings keeps the later reads working.
                        updateBranchFragment.licenseInfo = new UpdateBranchIdentityInfo(null, "", "", "", "", "", "", "", "", "");
                    }
                    UpdateBranchIdentityInfo identityInfo3 = updateBranchFragment.licenseInfo;
                    if (identityInfo3 != null) {
                        // The match is the list's own object, so this also retypes that entry
                        // inside branchData.identityInfo to BL.
                        identityInfo3.documentType = "BL";
                    }
                    UpdateBranchIdentityInfo identityInfo4 = updateBranchFragment.licenseInfo;
                    String licenseNumber;
                    if (identityInfo4 != null) {
                        licenseNumber = identityInfo4.documentId;
                    } else {
                        licenseNumber = null;
                    }
                    // licenseNumber stays null when documentId is null; unlike vatNumber it has no
                    // empty-string fallback.
                    updateBranchFragment.licenseNumber = licenseNumber;
                    BranchInfoBindingBase branchInfoBindingBase3 = updateBranchFragment.binding;
                    if (branchInfoBindingBase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    branchInfoBindingBase3.etLicenseNumber.setText(licenseNumber);
                    UpdateBranchIdentityInfo identityInfo5 = updateBranchFragment.licenseInfo;
                    String licenseIssuingAuthority;
                    if (identityInfo5 != null) {
                        licenseIssuingAuthority = identityInfo5.issuer;
                    } else {
                        licenseIssuingAuthority = null;
                    }
                    // The issuing authority comes from the same entry's issuer and is stored and
                    // shown the same way.
                    updateBranchFragment.licenseIssuingAuthority = licenseIssuingAuthority;
                    BranchInfoBindingBase branchInfoBindingBase4 = updateBranchFragment.binding;
                    if (branchInfoBindingBase4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    branchInfoBindingBase4.etLicenseIssuingAuthority.setText(licenseIssuingAuthority);
                    BranchInfoBindingBase branchInfoBindingBase5 = updateBranchFragment.binding;
                    if (branchInfoBindingBase5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button button = branchInfoBindingBase5.identificationFileButton;
                    Intrinsics.checkExpressionValueIsNotNull(button, "binding.btnIdentificationFile");
                    UpdateBranchIdentityInfo identityInfo6 = updateBranchFragment.licenseInfo;
                    // The license button shows the entry's file name as it is, with no prompt
                    // fallback.
                    button.setText(identityInfo6 != null ? identityInfo6.documentName : null);
                    // last identity entry of type VAT
                    List<UpdateBranchIdentityInfo> identities2 = branchData.identityInfo;
                    UpdateBranchIdentityInfo vatInfo;
                    if (identities2 != null) {
                        ListIterator<UpdateBranchIdentityInfo> listIterator2 = identities2.listIterator(identities2.size());
                        while (true) {
                            Object previous2;
                            if (listIterator2.hasPrevious()) {
                                previous2 = listIterator2.previous();
                                if (!StringsKt.equals(((UpdateBranchIdentityInfo) previous2).documentType, "VAT", true)) {
                                    continue;
                                }
                            } else {
                                previous2 = null;
                            }
                            vatInfo = (UpdateBranchIdentityInfo) previous2;
                            break;
                        }
                    } else {
                        vatInfo = null;
                    }
                    updateBranchFragment.vatInfo = vatInfo;
                    if (vatInfo == null) {
                        // Same placeholder as for the license when no VAT entry exists.
                        updateBranchFragment.vatInfo = new UpdateBranchIdentityInfo(null, "", "", "", "", "", "", "", "", "");
                    }
                    UpdateBranchIdentityInfo identityInfo9 = updateBranchFragment.vatInfo;
                    if (identityInfo9 != null) {
                        // Retyped to TXD, which also changes the matched entry inside
                        // branchData.identityInfo.
                        identityInfo9.documentType = "TXD";
                    }
                    UpdateBranchIdentityInfo identityInfo10 = updateBranchFragment.vatInfo;
                    String vatNumber;
                    // A null documentId becomes "" in the stored vatNumber, while the field below
                    // receives documentId itself.
                    if (identityInfo10 == null || (vatNumber = identityInfo10.documentId) == null) {
                        vatNumber = "";
                    }
                    updateBranchFragment.vatNumber = vatNumber;
                    BranchInfoBindingBase branchInfoBindingBase6 = updateBranchFragment.binding;
                    if (branchInfoBindingBase6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    EditText editText = branchInfoBindingBase6.etVatNumber;
                    UpdateBranchIdentityInfo identityInfo11 = updateBranchFragment.vatInfo;
                    editText.setText(identityInfo11 != null ? identityInfo11.documentId : null);
                    UpdateBranchIdentityInfo identityInfo12 = updateBranchFragment.vatInfo;
                    CharSequence vatFileName;
                    if (identityInfo12 != null) {
                        vatFileName = identityInfo12.documentName;
                    } else {
                        vatFileName = null;
                    }
                    // For example, a documentName of "" or null leaves z true and the button shows
                    // the upload_vat_certificate text, while "vat.pdf" clears z and that name is
                    // shown.
                    if (vatFileName != null && vatFileName.length() != 0) {
                        z = false;
                    }
                    if (z) {
                        // requireContext throws if the fragment is not attached to a context at
                        // this point.
                        vatFileName = updateBranchFragment.requireContext().getString(R.string.upload_vat_certificate);
                    }
                    BranchInfoBindingBase branchInfoBindingBase7 = updateBranchFragment.binding;
                    if (branchInfoBindingBase7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Button button2 = branchInfoBindingBase7.vatFileButton;
                    Intrinsics.checkExpressionValueIsNotNull(button2, "binding.btnVatFile");
                    button2.setText(vatFileName);
                }
            } else {
                // Reached for any status other than SUCCESS; only FAILURE, in any letter case,
                // produces a message.
                String failureStatus = baseResponse.status;
                if (failureStatus != null && StringsKt.equals(failureStatus, "FAILURE", true)) {
                    String errorCode = baseResponse.errorCode;
                    // no failure message for error code TIB-EWP-440
                    if (errorCode == null || !StringsKt.equals(errorCode, "TIB-EWP-440", true)) {
                        UpdateBranchFragment updateBranchFragment7 = this.fragment;
                        String message = updateBranchFragment7.getString(R.string.branch_data_failed);
                        Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.branch_data_failed)");
                        UpdateBranchFragment.showErrorMessage(updateBranchFragment7, message);
                    }
                }
            }
        }
    }
}
