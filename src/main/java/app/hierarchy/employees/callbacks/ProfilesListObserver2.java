/*
 * Observer for profiles-by-category results on the new employee screen. A non-empty profile list
 * replaces the fragment's profile names and is handed to the profiles adapter. It then starts a
 * parent info request for the logged-in user through the account view model, and the outcome goes
 * to ParentInfoObserver. A null response or an empty list changes nothing and starts no request.
 */
package app.hierarchy.employees.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.account.MasterAdminParentInfoRequestModel;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.Profile;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.NewEmployeeFragment;

import java.util.Collection;
import java.util.Iterator;

import app.util.BuilderUtils;
import unnamed.ExtensionsKt;

public final class ProfilesListObserver2<T> implements androidx.lifecycle.Observer {
   public final NewEmployeeFragment fragment;

   public ProfilesListObserver2(NewEmployeeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object o1) {
      GetProfileByCategoryResponseModel profilesResponse = (GetProfileByCategoryResponseModel)o1;
      if(profilesResponse != null) {
         Collection it = (Collection)profilesResponse.profiles;
         if(!(it == null || it.isEmpty())) {
            // Clearing first drops the names from an earlier response, so a repeated delivery does
            // not list profiles twice.
            this.fragment.profileNames.clear();
            Iterator<Profile> iterator = profilesResponse.profiles.iterator();

            while(iterator.hasNext()) {
               Profile profileData = iterator.next();
               String profileName = profileData.profileName;
               // A profile without a name is skipped.
               if(profileName != null) {
                  this.fragment.profileNames.add(profileName);
               }
            }

            NewEmployeeFragment newEmployeeFragment = this.fragment;
            androidx.recyclerview.widget.ListAdapter adapter = newEmployeeFragment.profilesAdapter;
            // The same list object is submitted each time, and ListAdapter ignores a list it
            // already holds, so notifyDataSetChanged below is what makes the rows redraw.
            adapter.submitList(newEmployeeFragment.profileNames);
            RecyclerView.Adapter recyclerAdapter = this.fragment.profilesAdapter;
            recyclerAdapter.notifyDataSetChanged();
            AccountManagementViewModel accountViewModel = this.fragment.getAccountViewModel();
            StringBuilder builder = new StringBuilder();
            LoginResponse loginResponse = LoginResponse.Companion.getInstance();
            // The parent id is built from the logged-in user id and the suffix /USER. The id is
            // passed as null when no login instance exists.
            String parentId = BuilderUtils.appendTwo(builder, loginResponse != null ? loginResponse.userId : null, "/USER");
            androidx.lifecycle.MutableLiveData source = accountViewModel.parentInfoSource;
            // Detaching the previous source first means an older parent info request can no longer
            // update parentInfoResult after the new one is attached.
            if(source != null) {
               accountViewModel.parentInfoResult.removeSource(source);
            }

            MasterAdminParentInfoRequestModel request = new MasterAdminParentInfoRequestModel("PARENT", parentId);
            source = accountViewModel.masterAdminParentInfoUseCase.start(ExtensionsKt.getViewModelScope(accountViewModel), request);
            accountViewModel.parentInfoSource = source;
            accountViewModel.parentInfoResult.addSource(source, new ParentInfoObserver(accountViewModel));
         }
      }

   }
}
