/*
 * Relays each state of an identity document upload to a NewBranchViewModel. Every Resource goes to
 * results, and a Success also fills uploadDocumentData. A "FAILURE" status, in any letter case,
 * marks statusRef and resets results to Idle.
 */
package app.branch.management.observers

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.account.models.branch.UploadDocumentBranchResponseModel
import app.usecase.Resource
import kotlin.jvm.internal.Ref

class IdentityUploadObserver<T>(
  private val viewModel: NewBranchViewModel,
  private val statusRef: Ref.ObjectRef<String>
) : Observer<T> {
  override fun onChanged(t: T) {
    viewModel.results.value = t as Resource<*>
    when (t) {
      is Resource.Success<*> -> {
        viewModel.uploadDocumentData.value =
          t.value as BaseResponse<UploadDocumentBranchResponseModel>
        // A null status never matches. Unlike the prefix checks, "FAILURE_X" is not treated as
        // failure.
        if ((t.value as BaseResponse<*>).status.equals("FAILURE", true)) {
          statusRef.element = "FAILURE"
          viewModel.results.value = Resource.Idle()
        }
      }
      is Resource.Idle -> {
        if (!statusRef.element.equals("FAILURE", true)) {
          viewModel.apply {
            results.value = Resource.Idle()
          }
        }
      }
    }
  }

}
