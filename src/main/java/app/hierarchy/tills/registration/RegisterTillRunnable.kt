package app.hierarchy.tills.registration

import app.till.model.RegisterTillRequestModel
import app.util.BuilderUtils
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment
import kotlin.jvm.internal.Ref
import unnamed.scope

class RegisterTillRunnable(private val fragment: RegisterNewTillFragment) : Runnable {
    override fun run() {
        // A new status holder is created for every request, so a FAILURE recorded by an earlier
        // request cannot stop later results from being reset.
        val viewModel = fragment.viewModel
        val request = with(fragment) {
            // profiles?.get(0) throws if the profiles list is present but empty. The profile code
            // is null only when profileByCategory or profiles is null.
            RegisterTillRequestModel(
                beneficiaryIdType = "DIB",
                beneficiaryId = BuilderUtils.append(StringBuilder(), branchCode, "/EXT"),
                businessEmail = companyInfo?.companyEmail,
                businessName = companyInfo?.companyName,
                dateOfBirth = "1900-01-01",
                msisdn = externalId,
                accountHolderName = BuilderUtils.getTextString(binding.edRnTillName, "binding.edRnTillName"),
                accountType = "POS",
                profileCode = profileByCategory?.profiles?.get(0)?.profileName,
                commercialRegNumber = companyInfo?.registrationNumber,
                userId = LoginResponse.getInstance()?.userId
            )
        }

        // Drop the previous registration source before starting a new request
        viewModel.registerTillLiveDataSet?.let(viewModel.registerResults::removeSource)
        // The previous source is removed first, so results from an older request stop reaching
        // registerResults once a new one starts.
        viewModel.registerTillLiveDataSet =
            viewModel.registerNewTillUseCase.execute(viewModel.scope(), request)

        val status = Ref.ObjectRef<String>()
        status.element = ""
        // This is non-null here because it was assigned just above.
        val result = viewModel.registerTillLiveDataSet!!
        viewModel.registerResults.addSource(result,
            RegisterTillFlowObserver(
                viewModel,
                status
            )
        )
    }
}
