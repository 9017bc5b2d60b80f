/*
 * Observer that forwards every resource to the view model's results holder and, for a success,
 * moves only the response data into unblockAccountResult.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class SuccessValueObserver<T> implements androidx.lifecycle.Observer {
   public final AccountManagementViewModel viewModel;

   public SuccessValueObserver(AccountManagementViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void onChanged(Object o) {
      Resource it = (Resource)o;
      this.viewModel.results.setValue(it);
      if (it instanceof Resource.Success) {
         BaseResponse responseBody = (BaseResponse)((Resource.Success)it).value;
         String status = responseBody.status;
         // The match is case-sensitive: Success, success or a null status leave
         // unblockAccountResult as it was.
         if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
            ((androidx.lifecycle.MutableLiveData)this.viewModel.unblockAccountResult).setValue(responseBody.data);
         }
      }

   }
}
