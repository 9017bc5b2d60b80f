/*
 * Declares typed references to the views of a hierarchy listing item and the setHierarchy entry
 * point for pushing a HierarchyManagementListingModel into them. The constructor stores the views
 * it keeps under generic names, so screen code must use the mapping below to know which view each
 * name holds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class HierarchyBinding extends ViewDataBinding {

  /**
   * The arguments are positional. Several share a type, so a swap by a subclass would still
   * compile.
   */
  public HierarchyBinding(Object bindingComponent, View view, int localFieldCount,
                          ConstraintLayout rootLayout,
                          ConstraintLayout pendingFundsAmountLayout,
                          ConstraintLayout hierarchyLayout, ConstraintLayout childLayout,
                          ConstraintLayout parentLayout, AppCompatImageView parentIcon,
                          AppCompatImageView icon1,
                          AppCompatImageView icon, AppCompatImageView childIcon, AppCompatImageView expandButton,
                          View upheader,
                          View childDown, LinearLayout listLayout, CustomTextView hierarchyLabel,
                          CustomTextView hierarchyData, CustomTextView parentLabel,
                          CustomTextView hierarchyData2,
                          CustomTextView childLabel, CustomTextView hierarchyData3) {
    super(bindingComponent, view, localFieldCount);
    this.rootLayout = rootLayout;
    this.headerLayout = hierarchyLayout;
    this.bodyLayout = childLayout;
    this.iconOne = icon1;
    this.iconTwo = parentIcon;
    this.iconThree = childIcon;
    this.iconFour = icon;
    this.listLayout = listLayout;
    this.labelOne = hierarchyData;
    this.labelTwo = hierarchyLabel;
    this.labelThree = hierarchyData2;
    this.labelFour = parentLabel;
    this.labelFive = hierarchyData3;
    this.labelSix = childLabel;
  }

  /**
   * HierarchyManagementListingModel hierarchy
   */
  public abstract void setHierarchy(HierarchyManagementListingModel hierarchy);

  /**
   * Public and not assigned here; its contents depend on the subclass's setHierarchy.
   */
  public HierarchyManagementListingModel hierarchy;

  public final ConstraintLayout rootLayout;

  /**
   * iconOne holds icon1, iconTwo parentIcon, iconThree childIcon and iconFour icon.
   */
  public final AppCompatImageView iconOne;

  public final AppCompatImageView iconTwo;

  public final AppCompatImageView iconThree;

  public final AppCompatImageView iconFour;

  public final LinearLayout listLayout;

  /**
   * The labels alternate between data and caption: labelOne is hierarchyData, labelTwo
   * hierarchyLabel, labelThree hierarchyData2, labelFour parentLabel, labelFive hierarchyData3 and
   * labelSix childLabel.
   */
  public final CustomTextView labelOne;

  public final CustomTextView labelTwo;

  public final CustomTextView labelThree;

  public final CustomTextView labelFour;

  public final CustomTextView labelFive;

  public final CustomTextView labelSix;

  /**
   * headerLayout holds hierarchyLayout and bodyLayout holds childLayout.
   */
  public final ConstraintLayout headerLayout;

  public final ConstraintLayout bodyLayout;
}
