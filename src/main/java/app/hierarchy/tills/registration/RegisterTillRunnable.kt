/*
 * Starts a till registration from the new-till screen. It builds a request from the screen's
 * fields, company info and first profile, starts the use case in the view model's request scope,
 * and feeds the returned LiveData into registerTillData through a RegisterTillFlowObserver.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.LiveData
import app.account.RegisterResponseModel
import app.api.BaseResponse
import app.till.model.RegisterTillRequestModel
import app.usecase.Resource
import app.util.BuilderUtils
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment
import kotlin.jvm.internal.Ref
import unnamed.requestScope

class RegisterTillRunnable(private val fragment: RegisterNewTillFragment) : Runnable {
    override fun run() {
        val viewModel = fragment.viewModel
        // Inside with(fragment), branchCode, companyInfo, externalId, binding and
        // profileByCategory resolve on the fragment. The null-safe chains pass null when company
        // info or profiles are missing, only the first profile's name is used, and an empty
        // profile list throws at get(0).
        val request = with(fragment) {
            RegisterTillRequestModel(
                "DIB",
                BuilderUtils.appendTwo(StringBuilder(), branchCode, "/EXT"),
                companyInfo?.companyEmail,
                companyInfo?.companyName,
                "1900-01-01",
                externalId,
                BuilderUtils.getTextString(binding.edRnTillName, "binding.edRnTillName"),
                "POS",
                profileByCategory?.profiles?.get(0)?.profileName,
                companyInfo?.registrationNumber,
                LoginResponse.getInstance()?.userId
            )
        }

        // Drop the previous registration source before starting a new request
        viewModel.registerTillResult?.let(viewModel.registerTillData::removeSource)
        // The previous source is removed first, so results from an older request stop reaching
        // registerTillData once a new one starts.
        viewModel.registerTillResult =
            viewModel.registerNewTillUseCase.start(viewModel.requestScope(), request) as LiveData<Resource<BaseResponse<RegisterResponseModel>>>

        // A fresh holder is made for each request and starts empty, so a FAILURE recorded by an
        // earlier request cannot suppress this request's reset.
        val status = Ref.ObjectRef<String>()
        status.element = ""
        // The field was assigned just above, so the non-null assertion holds here.
        val result = viewModel.registerTillResult!!
        viewModel.registerTillData.addSource(result,
            RegisterTillFlowObserver(
                viewModel,
                status
            )
        )
    }
}
