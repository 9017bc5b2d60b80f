/*
 * Abstract binding for a tabbed list screen. It exposes the content, empty and header layouts, the
 * tab layout, a title text, a recycler view and its swipe refresh layout. It also carries a query
 * string and a MainCallbacks filter as binding variables whose setters are abstract.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import app.main.sidemenu.MainCallbacks;

public abstract class TabbedListBinding extends ViewDataBinding {
    /**
     * query and filter start as null and change only through the subclass setters.
     */
    public String query;
    public MainCallbacks filter;

    public final ConstraintLayout contentLayout;
    public final ConstraintLayout emptyLayout;
    public final ConstraintLayout headerLayout;
    public final TabLayout tabLayout;
    public final AppCompatTextView titleText;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public TabbedListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, ConstraintLayout emptyLayout, ConstraintLayout headerLayout, RecyclerView list, SwipeRefreshLayout refreshLayout, AppCompatTextView labelText, AppCompatTextView titleText, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);

        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.headerLayout = headerLayout;

        // The list argument is stored as recyclerView, and titleText takes the titleText argument
        // rather than labelText.
        this.recyclerView = list;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
    }

    /**
     * The filter parameter is typed MainCallbacks; the concrete binding decides how it reaches the
     * views.
     */
    public abstract void setFilter(MainCallbacks TransactionReportFilter);

    public abstract void setQuery(String query);
}
