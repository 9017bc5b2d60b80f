/*
 * Fills the update-till form from the agent-account response. On a SUCCESS whose data has a
 * surname, that surname becomes the fragment's current till name and the name field's text. A
 * FAILURE shows an error dialog with the server message, and any other status or a null response
 * is ignored.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.presentation.hierarchy_management.tills.UpdateRegistrationTillFragment;

import app.account.GetAgentAccountResponseModel;
import app.api.BaseResponse;

public final class UpdateTillDataObserver<T> implements Observer<T> {
    public final UpdateRegistrationTillFragment fragment;

    @Override
    public void onChanged(T result) {
        BaseResponse response = (BaseResponse) result;
        if (response != null) {
            String string = response.status;
            if (string != null && kotlin.text.StringsKt.equals(string, "SUCCESS", true)) {
                Object data = response.data;
                if (data != null) {
                    GetAgentAccountResponseModel model = (GetAgentAccountResponseModel) data;
                    String string2 = model.surName;
                    if (string2 != null) {
                        // If an UpdateTillTextWatcher watches the name field, setting tillName
                        // before the text makes it see the loaded name as unchanged and keep the
                        // confirm button disabled.
                        fragment.tillName = string2;
                        UpdateRegistrationTillFragment.getBinding(fragment).nameEditText.setText(fragment.tillName);

                    }
                }
            } else {
                string = response.status;
                if (string != null && kotlin.text.StringsKt.equals(string, "FAILURE", true)) {
                    String message = response.message;
                    // A FAILURE without a message falls back to a fixed generic text.
                    UpdateRegistrationTillFragment.showErrorDialog(fragment,
                            message == null ? "Failed to get Till Data" : message);
                }
            }
        }
    }

    public UpdateTillDataObserver(UpdateRegistrationTillFragment fragment) {
        this.fragment = fragment;
    }
}
