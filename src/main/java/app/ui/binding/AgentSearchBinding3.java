/*
 * Declares typed references to the views of an agent search screen: a sort radio button, the
 * result list, a no-data message and a search label. The constructor receives every located view
 * from the binding subclass and keeps these four.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AgentSearchBinding3 extends ViewDataBinding {

  /**
   * Arguments are positional, so a subclass must pass views in exactly this order.
   */
  public AgentSearchBinding3(Object bindingComponent, View view, int localFieldCount,
                             LinearLayout llMainList, ConstraintLayout mainCL,
                             RadioButton rbSort, RecyclerView rvAgentSearchResultList,
                             RadioGroup toggle,
                             CustomTextView tvNoDataFound,
                             CustomTextView tvSearchByName) {
    super(bindingComponent, view, localFieldCount);
    // Renamed on storage: rbSort becomes sortButton, rvAgentSearchResultList resultList,
    // tvNoDataFound noDataView and tvSearchByName searchLabelView.
    this.sortButton = rbSort;
    this.resultList = rvAgentSearchResultList;
    this.noDataView = tvNoDataFound;
    this.searchLabelView = tvSearchByName;
  }

  /**
   * Sort Button
   */
  public final RadioButton sortButton;

  /**
   * Result List
   */
  public final RecyclerView resultList;

  /**
   * No Data Found View
   */
  public final CustomTextView noDataView;

  /**
   * Search Label
   */
  public final CustomTextView searchLabelView;
}
