/*
 * Mirrors each Resource from the update-till request into results and publishes a Success payload
 * to connectAccountData. A FAILURE status, compared case-insensitively, is recorded in the shared
 * status holder and results is set to Idle. A later Idle from the source then skips
 * registerDefaultFactory, while any other Idle calls it.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.usecase.Resource
import app.util.BuilderUtils
import kotlin.jvm.internal.Ref

/**
 * This does the same as the register flow, but it publishes the response to connectAccountData.
 */
class UpdateTillFlowObserver(private val viewModel: AccountHolderViewModel, private val status: Ref.ObjectRef<String>) : Observer<Resource<*>?> {
    override fun onChanged(o: Resource<*>?) {
        viewModel.results.value = o
        when(o) {
            is Resource.Success<*> -> {
                val obj = o.value as BaseResponse<*>
                viewModel.connectAccountData.value = obj as BaseResponse<app.account.RegisterResponseModel>
                // A null status skips this branch, so the holder stays unchanged and later Idles
                // still reset results.
                if (obj.status != null && obj.status.equals("FAILURE", true)) {
                    status.element = "FAILURE"
                    viewModel.results.value = Resource.Idle()
                }
            }
            is Resource.Idle -> {
                // If status.element is null, equals returns false, so the reset runs just as it
                // does for an empty holder.
                if (!status.element.equals("FAILURE", true))
                    BuilderUtils.registerDefaultFactory(viewModel.results)
            }
        }
    }
}
