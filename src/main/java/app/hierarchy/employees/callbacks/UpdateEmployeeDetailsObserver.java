/*
 * Fills UpdateEmployeeFragment's edit form from a successful employee lookup. The response data is
 * stored on the fragment as its employee, and its email, full name and profile go into text
 * fields. The profile then picks a branch: a financial controller gets a locked profile field and,
 * when present, its IBAN details, while any other profile makes EmployeeSetupViewModel request the
 * "Agent"/"Merchant" profiles list. Last, the identification block is shown or hidden based on the
 * employee's identity entries.
 */
package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.UpdateEmployeeFragment;

import app.account.GetAgentAccountResponseModel;
import app.account.GetProfilesByCategoryRequestModel;
import app.api.BaseResponse;
import app.usecase.Resource;
import core.data.usecase.StateData;
import core.data.usecase.UseCaseStatesKt;

import java.util.List;

import kotlin.text.StringsKt;
import unnamed.ExtensionsKt;

public final class UpdateEmployeeDetailsObserver<T> implements androidx.lifecycle.Observer {
    public final UpdateEmployeeFragment fragment;

    @Override
    public void onChanged(Object t) {
        BaseResponse baseResponse = (BaseResponse) t;
        // Nothing changes unless the response is non-null, its status is "SUCCESS" in any letter
        // case, and its data is non-null.
        if (baseResponse != null) {
            String str = baseResponse.status;
            if (str != null && StringsKt.equals(str, "SUCCESS", true)) {
                Object obj = baseResponse.data;
                if (obj != null) {
                    // The cast throws ClassCastException if the data is any other type.
                    GetAgentAccountResponseModel employee = (GetAgentAccountResponseModel) obj;
                    this.fragment.employee = employee;
                    // Stays empty unless the first identity entry carries an expiry date. It is written
                    // to phoneEdit only when the identification block is shown.
                    String identityNumber = "";
                    String str3 = employee.email;
                    // A null email or name is shown as empty text.
                    this.fragment.binding.amountEdit.setText(str3 == null ? "" : str3);
                    String str4 = employee.fullName;
                    this.fragment.binding.nameEdit.setText(str4 == null ? "" : str4);
                    String str5 = employee.profile;
                    // The defaulted profile string is both shown and used for the user type lookup
                    // below.
                    if (str5 == null) {
                        str5 = "";
                    }
                    this.fragment.binding.edProfile.setText(str5);
                    LoginResponse loginResponse = LoginResponse.Companion.getInstance();
                    LoginResponse.UserType userType;
                    // getInstance may return null; the lookup is then skipped.
                    if (loginResponse != null) {
                        userType = loginResponse.getUserType(str5);
                    } else {
                        userType = null;
                    }
                    Boolean isFinancialController;
                    if (userType != null) {
                        isFinancialController = userType.equals(LoginResponse.UserType.FinancialController);
                    } else {
                        isFinancialController = null;
                    }
                    // an unknown user type is treated as not a financial controller
                    if (Boolean.TRUE.equals(isFinancialController)) {
                        // ibanAccountAdded is set and the profile field is locked whenever the
                        // type matches, even if the IBAN details below are missing.
                        this.fragment.ibanAccountAdded = true;
                        this.fragment.binding.edProfile.setEnabled(false);
                        // The financial block is made visible (0 is View.VISIBLE) only when both
                        // firstName and iBANNumber are non-null; otherwise its visibility is left
                        // as it was.
                        if (employee.firstName != null && employee.iBANNumber != null) {
                            this.fragment.binding.clFinancialInformation.setVisibility(0);
                            this.fragment.binding.tilIbanAccountTitle.setVisibility(0);
                            this.fragment.binding.edIbanAccountTitle.setEnabled(false);
                            // firstName fills the locked account-title field, and iBANNumber fills
                            // zipEdit.
                            this.fragment.binding.edIbanAccountTitle.setText(employee.firstName);
                            this.fragment.binding.zipEdit.setText(employee.iBANNumber);
                        }
                    } else {
                        EmployeeSetupViewModel viewModel = this.fragment.getUpdateEmployeeViewModel();
                        // detach the previous profiles request before starting a new one
                        androidx.lifecycle.MutableLiveData<StateData<BaseResponse<GetProfileByCategoryResponseModel>>> previousSource = viewModel.profilesSource;
                        if (previousSource != null) {
                            viewModel.profilesLiveData.removeSource(previousSource);
                        }
                        // The request always uses the fixed pair "Agent" and "Merchant", whatever
                        // the employee's own profile.
                        GetProfilesByCategoryRequestModel request = new GetProfilesByCategoryRequestModel("Agent", "Merchant");
                        // The new source is stored before it is added, so the next call can remove
                        // it from profilesLiveData.
                        androidx.lifecycle.MutableLiveData profilesSource = viewModel.profilesSource = UseCaseStatesKt.execute(viewModel.getProfilesByCategoryUseCase, ExtensionsKt.viewModelScope(viewModel), request);
                        // Each new state of the request reaches viewModel.showProfiles through the
                        // mediator profilesLiveData.
                        viewModel.profilesLiveData.addSource(viewModel.profilesSource, viewModel::showProfiles);
                    }
                    List<UpdateBranchIdentityInfo> identityInfoList = employee.identityInfo;
                    // Only a non-null empty list hides the block (8 is View.GONE); a null list
                    // still shows it. Example: null gives a visible block with an empty phoneEdit,
                    // [] hides the block, and a single entry with expiryDate "X" writes "X".
                    if (identityInfoList != null && identityInfoList.size() == 0) {
                        this.fragment.binding.clIdentification.setVisibility(8);
                    } else {
                        this.fragment.binding.clIdentification.setVisibility(0);
                        List<UpdateBranchIdentityInfo> list = employee.identityInfo;
                        if (list != null) {
                            // get(0) cannot go out of range: a non-null list that reaches here has
                            // at least one entry, because an empty one takes the branch above.
                            // Only this first entry is read.
                            UpdateBranchIdentityInfo identityInfo = list.get(0);
                            if (identityInfo != null) {
                                String number = identityInfo.expiryDate;
                                if (number != null) {
                                    identityNumber = number;
                                }
                            }
                        }
                        this.fragment.binding.phoneEdit.setText(identityNumber);
                    }
                }
            }
        }
    }

    public UpdateEmployeeDetailsObserver(UpdateEmployeeFragment updateEmployeeFragment) {
        this.fragment = updateEmployeeFragment;
    }
}
