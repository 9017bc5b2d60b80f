/*
 * Observer that passes every resource to the view model's results holder and, for a success, puts
 * only the response data into removeResult.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class SuccessForwardObserver<T> implements androidx.lifecycle.Observer {
   public final AccountManagementViewModel viewModel;

   public SuccessForwardObserver(AccountManagementViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void onChanged(Object o) {
      Resource it = (Resource)o;
      this.viewModel.results.setValue(it);
      if (it instanceof Resource.Success) {
         BaseResponse responseBody = (BaseResponse)((Resource.Success)it).value;
         String status = responseBody.status;
         // The comparison is case-sensitive, so a status of Success or success, like a null
         // status, leaves removeResult unchanged.
         if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
            ((androidx.lifecycle.MutableLiveData)this.viewModel.removeResult).setValue(responseBody.data);
         }
      }

   }
}
