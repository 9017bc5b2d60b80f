/*
 * Fills the profile list of UpdateEmployeeFragment from a profiles response. It rebuilds the
 * fragment's items from the profile names, leaves out names containing "Financial Controller", and
 * hands the list to the fragment's adapter.
 */
package app.hierarchy.employees.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.Profile;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.UpdateEmployeeFragment;

import java.util.Collection;

import kotlin.text.StringsKt;

public final class ProfilesListObserver<T> implements androidx.lifecycle.Observer {
    public final UpdateEmployeeFragment fragment;

    @Override
    public void onChanged(Object t) {
        GetProfileByCategoryResponseModel model = (GetProfileByCategoryResponseModel) t;
        // A null model, or a null or empty profiles list, leaves the previous items and adapter
        // untouched.
        if (model != null) {
            Collection collection = model.profiles;
            if (collection != null && !collection.isEmpty()) {
                this.fragment.items.clear();
                for (Profile profile : model.profiles) {
                    String profileName = profile.profileName;
                    Boolean isFinancialController;
                    if (profileName != null) {
                        // The match is case-sensitive: "Financial Controller Lead" is dropped,
                        // while "financial controller" is kept.
                        isFinancialController = StringsKt.contains((CharSequence) profileName, (CharSequence) "Financial Controller", false);
                    } else {
                        isFinancialController = null;
                    }
                    // a profile without a name is skipped
                    if (Boolean.FALSE.equals(isFinancialController)) {
                        this.fragment.items.add(profile.profileName);
                    }
                }
                androidx.recyclerview.widget.ListAdapter profilesAdapter = this.fragment.profilesAdapter;
                // items is changed in place and submitted again. ListAdapter skips a submit of the
                // list instance it already holds, so notifyDataSetChanged redraws the rows.
                profilesAdapter.submitList(this.fragment.items);
                RecyclerView.Adapter adapter = this.fragment.profilesAdapter;
                adapter.notifyDataSetChanged();
            }
        }
    }

    public ProfilesListObserver(UpdateEmployeeFragment updateEmployeeFragment) {
        this.fragment = updateEmployeeFragment;
    }
}
