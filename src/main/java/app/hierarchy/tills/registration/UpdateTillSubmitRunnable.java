/*
 * Submits the update-till request: it reads the new name from the form, builds the request for the
 * fragment's till, starts the update use case in the view-model scope, and routes its result into
 * updateTillData through an UpdateTillResponseObserver.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.LiveData;

import com.quavivik.merchant.android.presentation.hierarchy_management.tills.UpdateRegistrationTillFragment;

import app.till.model.UpdateTillRequestModel;

import unnamed.ExtensionsKt;

public final class UpdateTillSubmitRunnable implements Runnable {
    public final UpdateRegistrationTillFragment fragment;

    @Override
    public final void run() {
        UpdateTillViewModel viewModel = UpdateRegistrationTillFragment.getFragmentViewModel(fragment);
        String tillName = String.valueOf(UpdateRegistrationTillFragment.getBinding(fragment).nameEditText.getText());
        // The profile id is the till id with /EXT appended, so till 42 becomes 42/EXT.
        String profileID = fragment.tillId + "/EXT";

        LiveData currentSource = viewModel.updateTillResult;
        if (currentSource != null) {
            // Removing the previous request's LiveData first means repeated submits leave only the
            // newest result feeding updateTillData.
            viewModel.updateTillData.removeSource(currentSource);
        }
        UpdateTillRequestModel requestModel = new UpdateTillRequestModel(
                "POS",
                tillName,
                profileID
        );
        LiveData apiResult = viewModel.updateTillResult = viewModel.updateTillUseCase.start(ExtensionsKt.getViewModelScope(viewModel), requestModel);
        viewModel.updateTillData.addSource(apiResult, new UpdateTillResponseObserver(viewModel));
    }

    public UpdateTillSubmitRunnable(UpdateRegistrationTillFragment fragment) {
        this.fragment = fragment;
    }
}
