/*
 * Handles the profile-by-category response on the branch listing screen and, on success, chains a
 * company-info request. The response data is stored on the fragment. A new company-info LiveData
 * is then started in the view model's scope and attached to companyInfoSource with a
 * ProfileUploadObserver sharing a string holder. The previous company-info LiveData is detached
 * first, so repeated successes leave only the latest request attached.
 */
package app.branch.management.observers

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.account.GetCompanyInfoRequestModel
import app.api.BaseResponse
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchListingFragment
import kotlin.jvm.internal.Ref

class BranchListingObserver2<T>(private val fragment: BranchListingFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        val response = t as BaseResponse<*>?
        response?.let {
            when {
                it.status.equals("SUCCESS", ignoreCase = true) -> {
                    // A success with null data does nothing: no data is stored and no company-info
                    // request starts.
                    if (it.data != null) {
                        fragment.profileByCategory = it.data as GetProfileByCategoryResponseModel
                        // The user id is turned into text and suffixed; for example, userId 42
                        // gives "42/USER". If getInstance() returns null, the safe call yields
                        // null and the id becomes "null/USER".
                        val id = LoginResponse.getInstance()?.userId.toString() + "/USER"
                        // Removal has to happen before the field is reassigned below, because
                        // afterwards the old LiveData can no longer be reached.
                        fragment.viewModel.getCompanyInfoLiveDataSet?.let{ it1->
                            fragment.viewModel.companyInfoSource.removeSource(it1)
                        }
                        fragment.viewModel.getCompanyInfoLiveDataSet = fragment.viewModel.getCompanyInfoUseCase.start(
                            fragment.viewModel.viewModelScope,
                            GetCompanyInfoRequestModel(id, "PARENT")
                        )
                        // shared holder the observer fills in later
                        val id2 = Ref.ObjectRef<String>()
                        id2.element = ""
                        // The !! relies on the assignment just above. id2's element is set before
                        // the holder is handed over, so the observer never meets an unset element.
                        fragment.viewModel.companyInfoSource.addSource(
                            fragment.viewModel.getCompanyInfoLiveDataSet!!,
                            ProfileUploadObserver<Any?>(fragment.viewModel, id2)
                        )
                    }
                }
                it.status.equals("FAILURE", ignoreCase = true) -> {
                    // A null error code or TIB-EWP-440 in any case shows nothing. Other failures
                    // show a string resource, whereas the detail-screen observers show a fixed
                    // English text.
                    if (it.errorCode != null && !it.errorCode.equals("TIB-EWP-440", ignoreCase = true)) {
                        BranchListingFragment.showErrorMessage(
                            fragment,
                            fragment.getString(R.string.somethingWentWrong)
                        )
                    }
                }

                else -> {
                    //No Need to implement
                }

            }
        }
    }
}
