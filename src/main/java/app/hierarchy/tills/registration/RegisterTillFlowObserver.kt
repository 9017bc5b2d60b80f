/*
 * Bridges the Resource stream of the register-till request into the view model. Every emission is
 * mirrored to results, and a Success payload is published to registerTillData. The status holder
 * is created per request by RegisterTillRunnable, and it remembers a FAILURE response so that a
 * later Idle does not call registerDefaultFactory.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.Observer
import app.account.RegisterResponseModel
import app.api.BaseResponse
import app.usecase.Resource
import app.util.BuilderUtils
import kotlin.jvm.internal.Ref

class RegisterTillFlowObserver(private val viewModel: AccountHolderViewModel, private val status: Ref.ObjectRef<String>) : Observer<Resource<*>?> {
    override fun onChanged(o: Resource<*>?) {
        viewModel.results.value = o
        when(o) {
            is Resource.Success<*> -> {
                val obj = o.value as BaseResponse<RegisterResponseModel>
                viewModel.registerTillData.value = obj
                // Example: a status of "failure" (case ignored) sets the holder to FAILURE and
                // then posts Idle to results. A null status leaves the holder unchanged.
                if (obj.status != null && obj.status.equals("FAILURE", true)) {
                    status.element = "FAILURE"
                    viewModel.results.value = Resource.Idle()
                }
            }
            is Resource.Idle -> {
                // A failed response keeps its result instead of resetting it
                if (!status.element.equals("FAILURE", true))
                    BuilderUtils.registerDefaultFactory(viewModel.results)
            }
        }
    }
}
