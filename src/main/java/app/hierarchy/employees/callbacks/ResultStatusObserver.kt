/*
 * Forwards each Resource into viewModel.results and, on Success, also stores the BaseResponse in
 * defaultResult. statusRef is shared mutable state, and this observer never clears it, so once a
 * FAILURE is recorded, later Idle values skip BuilderUtils.registerDefaultFactory.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.usecase.Resource
import app.util.BuilderUtils
import kotlin.jvm.internal.Ref

class ResultStatusObserver<T>(
    @JvmField val viewModel: AccountManagementViewModel,
    @JvmField val statusRef: Ref.ObjectRef<String?>
) : Observer<T> {

    override fun onChanged(t: T) {
        val resource = t as Resource<*>?
        viewModel.results.value = resource
        if (resource is Resource.Success) {
            // The cast is unchecked, so the payload's generic type is not verified here.
            val response = resource.value as BaseResponse<app.account.RegisterResponseModel>
            viewModel.defaultResult.value = response
            if (response.status != null) {
                if (response.status.equals("FAILURE", true)) {
                    // A failure is remembered so the idle state set here is left alone below
                    statusRef.element = "FAILURE"
                    viewModel.results.value = Resource.Idle()
                }
            }
        } else if (resource is Resource.Idle && !statusRef.element.equals("FAILURE", true)) {
            // A null statusRef.element does not equal "FAILURE", so an Idle arriving with no
            // recorded status reaches this call.
            BuilderUtils.registerDefaultFactory(viewModel.results)
        }
    }
}
