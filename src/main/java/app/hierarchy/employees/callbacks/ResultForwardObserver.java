/*
 * Observer that passes every resource to the view model's results holder and, for a success, puts
 * the whole response body into defaultResult whatever its status says.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ResultForwardObserver<T> implements androidx.lifecycle.Observer {
   public final AccountManagementViewModel viewModel;

   public ResultForwardObserver(AccountManagementViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void onChanged(Object o) {
      Resource it = (Resource)o;
      this.viewModel.results.setValue(it);
      if (it instanceof Resource.Success) {
         BaseResponse responseBody = (BaseResponse)((Resource.Success)it).value;
         this.viewModel.defaultResult.setValue(responseBody);
      }

   }
}
