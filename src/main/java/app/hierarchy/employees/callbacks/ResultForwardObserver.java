package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Every Resource goes to results. Any Success goes to defaultResult as the whole BaseResponse,
 * whatever its status.
 */
public final class ResultForwardObserver<T> implements i0.p.t {
   public final AccountManagementViewModel viewModel;

   public ResultForwardObserver(AccountManagementViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void a(Object o) {
      Resource it = (Resource)o;
      this.viewModel.results.b(it);
      if (it instanceof Resource.Success) {
         BaseResponse responseBody = (BaseResponse)((Resource.Success)it).value;
         this.viewModel.defaultResult.b(responseBody);
      }

   }
}
