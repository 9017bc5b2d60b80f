/*
 * Relays each state of an address upload to a BranchManagementViewModel. Every Resource goes to
 * results, and a Success also fills addressResult. A status starting with upper-case "FAILURE" (a
 * null status never matches) marks statusRef, so a later Idle skips its reassignment.
 */
package app.branch.management.observers

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.usecase.Resource
import kotlin.jvm.internal.Ref

class AddressUploadObserver<T>(
  private val viewModel: BranchManagementViewModel,
  private val statusRef: Ref.ObjectRef<String>
) : Observer<T> {
  override fun onChanged(t: T) {
    viewModel.results.value = t as Resource<*>
    when (t) {
      is Resource.Success<*> -> {
        viewModel.addressResult.value = t.value as BaseResponse<*>
        if ((t.value as BaseResponse<*>).status?.startsWith("FAILURE") == true) {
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
