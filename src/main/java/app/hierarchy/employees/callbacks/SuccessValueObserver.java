package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Every Resource is passed to results. Only a Success whose status matches SUCCESS passes its
 * data, not the BaseResponse, to unblockAccountResult.
 */
public final class SuccessValueObserver<T> implements i0.p.t {
   public final AccountManagementViewModel viewModel;

   public SuccessValueObserver(AccountManagementViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void a(Object o) {
      Resource it = (Resource)o;
      this.viewModel.results.b(it);
      if (it instanceof Resource.Success) {
         BaseResponse responseBody = (BaseResponse)((Resource.Success)it).value;
         String status = responseBody.status;
         if (status != null && m0.p.d.b(status, "SUCCESS", false, 2)) {
            ((i0.p.s)this.viewModel.unblockAccountResult).b(responseBody.data);
         }
      }

   }
}
