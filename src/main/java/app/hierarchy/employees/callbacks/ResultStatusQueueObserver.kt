/*
 * Works like ResultStatusObserver but stores successful responses in viewModel.connectResult
 * instead of defaultResult. statusRef carries the same one-way FAILURE flag, which stops later
 * Idle values from calling BuilderUtils.registerDefaultFactory.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.usecase.Resource
import app.util.BuilderUtils
import kotlin.jvm.internal.Ref

class ResultStatusQueueObserver<T>(
    @JvmField val viewModel: AccountManagementViewModel,
    @JvmField val statusRef: Ref.ObjectRef<String?>
) : Observer<T> {

    override fun onChanged(t: T) {
        val resource = t as Resource<*>?
        viewModel.results.value = resource
        if (resource is Resource.Success) {
            val response = resource.value as BaseResponse<app.account.RegisterResponseModel>
            viewModel.connectResult.value = response
            if (response.status != null) {
                // The FAILURE match ignores case, and the Idle set below replaces the Success
                // written into results just above.
                if (response.status.equals("FAILURE", true)) {
                    statusRef.element = "FAILURE"
                    viewModel.results.value = Resource.Idle()
                }
            }
        } else if (resource is Resource.Idle && !statusRef.element.equals("FAILURE", true)) {
            BuilderUtils.registerDefaultFactory(viewModel.results)
        }
    }
}
