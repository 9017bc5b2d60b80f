/*
 * Binds a side-menu layout that declares no variables. The public constructor has mapBindings
 * collect the top bar, close icon and menu list into a four-slot array. The private constructor
 * forwards slots 1 to 3 to GeneratedBindingBase, keeps slot 0 as rootLayout, tags the view with
 * this binding and schedules the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;

public class SideMenuBinding extends GeneratedBindingBase {

  public static final SparseIntArray idIndexMap;
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags;

  static {
    // Ids take slots 1 to 3; for example, rv_sideMenu lands in bindings[3] and is passed as the
    // RecyclerView argument.
    idIndexMap = new SparseIntArray();
    idIndexMap.put(R.id.cl_topBar, 1);
    idIndexMap.put(R.id.iv_close, 2);
    idIndexMap.put(R.id.rv_sideMenu, 3);
  }

  /**
   * DataBind this class to a view
   *
   * @param  bindingComponent  componet
   * @param  view  the view to which this class binds.
   */
  public SideMenuBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 4, null, idIndexMap));
  }

  private SideMenuBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (ConstraintLayout) bindings[1],
            (AppCompatImageView) bindings[2], (RecyclerView) bindings[3]);
    // invalidateAll overwrites this value at once by setting the single flag bit.
    this.mDirtyFlags = -1L;

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
      // With no expressions, the pass only clears the flag, so hasPendingBindings then reports
      // false.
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
