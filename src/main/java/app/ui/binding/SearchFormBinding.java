/*
 * Abstract binding for a search screen. It holds a search input, an included search bar layout
 * with its own binding, a results RecyclerView inside a LinearLayout, and four text views. The
 * constructor stores the views callers need and registers the included binding as a child, so the
 * library treats it as part of this binding. searchQuery is the layout's bindable variable,
 * written through setSearchQuery in a concrete subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchFormBinding extends ViewDataBinding {

     @NonNull public final CustomEditText searchInput;
     @NonNull public final LinearLayout resultsContainer;
     @NonNull public final RecyclerView resultsList;
     @NonNull public final CustomTextView firstText;
     @NonNull public final CustomTextView secondText;
     @NonNull public final CustomTextView thirdText;
     @NonNull public final CustomTextView fourthText;
     /**
      * A nested binding for an included layout rather than a View; it is created outside this
      * class and handed in ready made.
      */
     @NonNull public final AbstractSubmitTextBinding searchBar;

    /**
     * Holds the query string for the layout; the setter accepts null.
     */
    @Bindable public String searchQuery;

    public SearchFormBinding(Object component, View root, int localeFieldId,
                                @NonNull ConstraintLayout resultsLayout,
                                @NonNull ConstraintLayout constraintLayout2,
                                @NonNull CustomEditText searchInput,
                                @NonNull ImageView searchIcon,
                                @NonNull AbstractSubmitTextBinding searchBar,
                                @NonNull LinearLayout resultsContainer,
                                @NonNull NestedScrollView nestedScrollView,
                                @NonNull RecyclerView resultsList,
                                @NonNull TextInputLayout inputLayout,
                                @NonNull CustomTextView headerText,
                                @NonNull CustomTextView firstText,
                                @NonNull CustomTextView secondText,
                                @NonNull CustomTextView thirdText,
                                @NonNull CustomTextView fourthText) {
        super(component, root, localeFieldId);
        this.searchInput = searchInput;
        this.searchBar = searchBar;
        // Links the included binding back to this one.
        if (searchBar != null) {
            // With this binding recorded as its container, a rebind requested on the included
            // binding is routed through this one.
            setContainedBinding(searchBar);
        }
        this.resultsContainer = resultsContainer;
        this.resultsList = resultsList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public abstract void setSearchQuery(@Nullable String searchQuery);
}
