/*
 * Binds the agent search layout, which declares no variables, to its views. The public constructor
 * collects the views through mapBindings and hands them to the private one. That constructor
 * forwards them to AgentSearchBinding3, tags the view with this binding and requests a first pass.
 * The flag methods only record whether that pass has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class AgentSearchBindingImpl extends AgentSearchBinding3 {

  public static final SparseIntArray idIndexMap;
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags;

  static {
    // Maps view ids to slots in the bindings array; slot 0 is the layout root, so ids start at 1.
    // For example, the rv_agent_search_result_list view lands in bindings[5] and becomes
    // resultList.
    idIndexMap = new SparseIntArray();
    idIndexMap.put(R.id.tv_noDataFound, 1);
    idIndexMap.put(R.id.tv_searchByname, 2);
    idIndexMap.put(R.id.ll_main_list, 3);
    idIndexMap.put(R.id.mainCL, 4);
    idIndexMap.put(R.id.rv_agent_search_result_list, 5);
    idIndexMap.put(R.id.toggle, 6);
    idIndexMap.put(R.id.rb_sort, 7);
  }

  /**
   * DataBind this class to a view
   *
   * @param  bindingComponent  componet
   * @param  view  the view to which this class binds.
   */
  public AgentSearchBindingImpl(DataBindingComponent bindingComponent, View view) {
    // The 8 is the array size and must exceed the largest index in idIndexMap, which is 7.
    this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 8, null, idIndexMap));
  }

  private AgentSearchBindingImpl(DataBindingComponent bindingComponent, View view,
                                 Object[] bindings) {
    super(bindingComponent, view, 0, (LinearLayout) bindings[3],
            (ConstraintLayout) bindings[4], (RadioButton) bindings[7],
            (RecyclerView) bindings[5], (RadioGroup) bindings[6],
            (CustomTextView) bindings[1], (CustomTextView) bindings[2]);
    this.mDirtyFlags = -1L;

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Storing the binding under the data-binding tag lets the library find this instance again
    // from the view.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the only flag; setting it marks a pass as pending until executeBindings clears
      // it.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
