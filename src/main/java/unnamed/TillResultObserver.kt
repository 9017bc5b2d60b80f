/*
 * Continues new-till registration from a response in one of two modes set by type. Mode 0 sends a
 * connect-account request when a successful response has a transaction id, and mode 1 sends a
 * set-default-account request when it has none. Each mode swaps the view model's stored source for
 * the new use-case LiveData inside a mediator. A non-success status shows the
 * RegisterNewTillFragment's error instead.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.account.ConnectAccountRequestModel
import app.account.RegisterResponseModel
import app.account.SetDefaultAccountRequestModel
import app.api.BaseResponse
import app.usecase.Resource
import app.hierarchy.tills.registration.ReceiptObserver
import app.hierarchy.tills.registration.UpdateTillFlowObserver
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment
import kotlin.jvm.internal.Ref

/**
 * Types other than 0 and 1 do nothing, and thisref must be a RegisterNewTillFragment once any cast
 * is reached.
 */
class TillResultObserver<T>(private val type: Int, private val thisref: Any) : Observer<T> {
    override fun onChanged(t: T) {
        when (type) {
            // A null t is ignored.
            0 -> {
                (t as BaseResponse<RegisterResponseModel>?)?.run {
                    // Status matches case-insensitively, so "success" also passes, while a null
                    // status counts as failure and goes to showError.
                    if (status?.equals("SUCCESS", true) == true) {
                        data?.run {
                            // Success with null data does nothing, and no error is shown.
                            if (!transactionId.isNullOrEmpty()) {
                                // This cast also smart-casts thisref, which lets the fri and
                                // username reads below compile.
                                val viewModel = RegisterNewTillFragment.viewModelOf(thisref as RegisterNewTillFragment)
                                val fri = thisref.fri
                                // Username "till7" becomes "till7/EXT" for the request.
                                val username = "${thisref.username}/EXT"
                                // Detach the previous connect request before starting a new one
                                viewModel.connectAccountResult?.let {
                                    // Otherwise the old source would keep feeding
                                    // connectAccountData alongside the new one.
                                    viewModel.connectAccountData.removeSource(it)
                                }
                                // start receives viewModelScope, and its result must be a LiveData
                                // at runtime or this cast throws ClassCastException.
                                val connectSource = viewModel.connectAccountUseCase.start(
                                    viewModel.viewModelScope,
                                    ConnectAccountRequestModel(
                                        fri,
                                        username,
                                        "Withdrawal and Deposit",
                                        "register new Withdrawal and Deposit Till"
                                    )
                                ) as LiveData<Resource<BaseResponse<RegisterResponseModel>>>
                                // Stored so the next successful response can detach this source.
                                viewModel.connectAccountResult = connectSource
                                val ref = Ref.ObjectRef<String>()
                                ref.element = ""
                                // The mediator only observes this source, and so only passes
                                // values to ReceiptObserver, while connectAccountData itself has
                                // an active observer.
                                viewModel.connectAccountData.addSource(
                                    connectSource,
                                    ReceiptObserver<Any>(viewModel)
                                )
                            }
                        }
                    } else RegisterNewTillFragment.showError(thisref as RegisterNewTillFragment)
                }
            }

            1 -> {
                (t as BaseResponse<RegisterResponseModel>?)?.run {
                    if (status?.equals("SUCCESS", true) == true) {
                        data?.run {
                            // This is the opposite check to mode 0: set-default runs only when the
                            // transaction id is null or empty.
                            if (transactionId.isNullOrEmpty()) {
                                val viewModel = RegisterNewTillFragment.viewModelOf(thisref as RegisterNewTillFragment)
                                val fri = thisref.fri
                                val username = "${thisref.username}/EXT"
                                // Detach the previous set-default request before starting a new one
                                viewModel.setDefaultResult?.let {
                                    viewModel.setDefaultData.removeSource(it)
                                }
                                val setDefaultSource = viewModel.setDefaultAccountUseCase.start(
                                    viewModel.viewModelScope,
                                    SetDefaultAccountRequestModel(
                                        fri,
                                        username,
                                        "register new Withdrawal and Deposit Till"
                                    )
                                ) as LiveData<Resource<BaseResponse<RegisterResponseModel>>>
                                viewModel.setDefaultResult = setDefaultSource
                                // Each request gets its own fresh Ref holder, so none is shared
                                // with earlier requests.
                                viewModel.setDefaultData.addSource(
                                    setDefaultSource,
                                    UpdateTillFlowObserver(viewModel, Ref.ObjectRef<String>().apply { element = "" })
                                )
                            }
                        }
                    } else RegisterNewTillFragment.showError(thisref as RegisterNewTillFragment)
                }
            }
        }
    }
}
