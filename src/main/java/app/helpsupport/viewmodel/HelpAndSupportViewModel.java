/*
 * Holds the help topic use case and the helpAndSupportData mediator, which
 * HelpAndSupportDataObserver fills with successful responses. The constructor throws on a null use
 * case before assigning anything and creates the mediator itself, so observers can attach to
 * helpAndSupportData as soon as the view model exists.
 */
package app.helpsupport.viewmodel;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.help.usecase.GetHelpTopicUseCase;
import app.helpsupport.HelpAndSupportResponse;
import app.usecase.Resource;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class HelpAndSupportViewModel extends BaseViewModel {
    public GetHelpTopicUseCase helpAndSupportUseCase;
    public MutableLiveData<Resource<BaseResponse<HelpAndSupportResponse>>> mutableResultLiveData;
    public MediatorLiveData<BaseResponse<HelpAndSupportResponse>> helpAndSupportData;

    public HelpAndSupportViewModel(GetHelpTopicUseCase helpAndSupportUseCase) {
        if (helpAndSupportUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "helpAndSupportUseCase");
            throw null;
        }
        this.helpAndSupportUseCase = helpAndSupportUseCase;
        this.helpAndSupportData = new MediatorLiveData<>();
    }
}
