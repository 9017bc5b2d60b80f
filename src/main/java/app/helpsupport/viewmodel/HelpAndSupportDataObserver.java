/*
 * Feeds a help-and-support view model from an observed request. Every resource goes to results, so
 * loading and error states are visible, while helpAndSupportData changes only on a success with a
 * non-null payload and otherwise keeps its last value.
 */
package app.helpsupport.viewmodel;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class HelpAndSupportDataObserver<T> implements Observer {
    public final HelpAndSupportViewModel viewModel;

    public HelpAndSupportDataObserver(HelpAndSupportViewModel helpAndSupportViewModel) {
        this.viewModel = helpAndSupportViewModel;
    }

    // Publishes the resource state, then the help content once it has arrived.
    @Override
    public void onChanged(Object o) {
        Resource it = (Resource) o;
        this.viewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse data = (BaseResponse) ((Resource.Success) it).value;
            if (data != null) {
                this.viewModel.helpAndSupportData.setValue(data);
            }
        }
    }
}
