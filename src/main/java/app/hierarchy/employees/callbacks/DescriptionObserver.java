/*
 * Observer for parent info results that copies the parent account's surname into the new employee
 * fragment's description field.
 */
package app.hierarchy.employees.callbacks;

import app.account.AccountInfo;
import app.account.MasterAdminParentInfoResponseModel;

import com.quavivik.merchant.android.presentation.hierarchy_management.employees.NewEmployeeFragment;

public final class DescriptionObserver<T> implements androidx.lifecycle.Observer {
   public final NewEmployeeFragment fragment;

   public DescriptionObserver(NewEmployeeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object o1) {
      MasterAdminParentInfoResponseModel parentInfo = (MasterAdminParentInfoResponseModel)o1;
      if(parentInfo != null) {
         AccountInfo info = parentInfo.info;
         if(info != null) {
            CharSequence surname = (CharSequence)info.surname;
            // A null or empty surname, like a null response or info, leaves the description as it
            // was, so an earlier value is never replaced by blank text.
            if(!(surname == null || surname.length() == 0)) {
               this.fragment.description = parentInfo.info.surname;
            }
         }
      }

   }
}
