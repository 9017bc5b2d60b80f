/*
 * Binds two label strings into a screen that also holds a list and a beneficiary header.
 * setPrimaryLabel and setSecondaryLabel each store a string, set their own dirty bit and request a
 * rebind. executeBindings swaps out the flags under the lock and passes only the changed labels to
 * ExtensionsKt.setText for the firstText and secondText views. invalidateAll sets a third bit that
 * refreshes both, and the constructor calls it so the first pass writes both labels, null if they
 * are unset.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class MinutesDataBinding extends ServiceItemBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollViewMain, 3);
    sViewsWithIds.put(R.id.constraintLayout1, 4);
    sViewsWithIds.put(R.id.img_beneficiarie, 5);
    sViewsWithIds.put(R.id.tv_beneficiarieAccDetail, 6);
    sViewsWithIds.put(R.id.rv_minutesDataModule, 7);
  }
  // views
  public final ConstraintLayout mboundView0;

  public MinutesDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Eight slots. Slot 0 is the root, slots 1 and 2 are the two label views found by tag, and
    // slots 3 to 7 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private MinutesDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (ImageView) bindings[5]
        , (NestedScrollView) bindings[3]
        , (RecyclerView) bindings[7]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags used to find the two label views. Here firstText and secondText are views,
    // not the label strings.
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  // Marks every binding dirty and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  // Reports whether any binding is still dirty.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setPrimaryLabel(String primaryLabel) {
    this.primaryLabel = primaryLabel;
    synchronized(this) {
        // Bit 0x2 is the primary label, 0x1 the secondary and 0x4 a full refresh, so the primary
        // label uses the higher bit.
        mDirtyFlags |= 0x2L;
    }
    // notify observers of the property
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setSecondaryLabel(String secondaryLabel) {
    this.secondaryLabel = secondaryLabel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // notify observers of the property
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  // Executes the pending bindings.
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one lock means a setter that runs during this pass sets its
    // bit again rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String secondaryLabel = this.secondaryLabel;
    String primaryLabel = this.primaryLabel;
    // Mask 0x6 is the primary bit plus the refresh bit. After only setSecondaryLabel (flags 0x1)
    // this test fails, and only the next test, mask 0x5, passes.
    if ((dirtyFlags & 0x6L) != 0) {
        ExtensionsKt.setText(this.firstText, primaryLabel);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ExtensionsKt.setText(this.secondText, secondaryLabel);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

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
