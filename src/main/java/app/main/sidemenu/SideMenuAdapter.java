/*
 * Renders SideMenuModel rows in three layouts chosen by each model's itemViewType and routes user
 * input back through one SideMenuClickListener. getItemViewType reads the type from the
 * constructor's list, createBinding inflates the matching layout, and bind casts the binding by
 * the bound item's own type before filling it in. Type 3 rows show a label and counter, type 2
 * rows a labelled switch, type 1 rows a label with a divider; clicks go through ItemClickListener
 * and switch changes through SideMenuToggleListener.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.main.sidemenu.model.SideMenuClickListener;
import app.main.sidemenu.model.SideMenuModel;
import app.ui.binding.IconTextViewBaseBinding;
import app.ui.binding.SwitchBinding;
import app.ui.binding.TitleTextBinding;

import java.util.ArrayList;

import unnamed.ItemClickListener;

public final class SideMenuAdapter extends BaseBindingAdapter {

    public final SideMenuClickListener clickListener;
    /**
     * Consulted only for view types, by position; it must line up with the items the base adapter
     * binds, because a bound item whose itemViewType differs from what this list reports would be
     * cast to the wrong binding class in bind.
     */
    public final ArrayList<SideMenuModel> menuArrayList;

    public SideMenuAdapter(SideMenuClickListener clickListener, ArrayList<SideMenuModel> menuArrayList) {
        // The diff callback compares whole models, so any field change is treated as a different
        // row.
        super(SideMenuDiffCallback.DIFF_CALLBACK);
        if (clickListener == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        if (menuArrayList == null) {
            Intrinsics.checkParameterIsNotNull(null, "menuArrayList");
            throw null;
        }
        this.clickListener = clickListener;
        this.menuArrayList = menuArrayList;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        if (binding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        } else if (item == null) {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        } else {
            SideMenuModel sideMenuModel = (SideMenuModel) item;
            int viewType = sideMenuModel.itemViewType;
            String itemName = sideMenuModel.itemName;
            // Any other type value binds nothing here, leaving the row as createBinding inflated
            // it.
            if (viewType == 3) {
                TitleTextBinding titleTextBinding = (TitleTextBinding) binding;
                titleTextBinding.setText(itemName);
                titleTextBinding.getRoot().setOnClickListener(new ItemClickListener(0, this, sideMenuModel));
                TextView textView = titleTextBinding.valueView;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvNotifcationCounter");
                textView.setText(sideMenuModel.itemNotificaitonCount);
            } else if (viewType == 2) {
                SwitchBinding switchBinding = (SwitchBinding) binding;
                switchBinding.setLabel(itemName);
                SwitchCompat switchCompat = switchBinding.switchView;
                Intrinsics.checkExpressionValueIsNotNull(switchCompat, "binding.switchNotification");
                // The old listener is cleared before setChecked so that restoring the state of a
                // recycled switch does not report a toggle for the previously bound item.
                switchCompat.setOnCheckedChangeListener(null);
                switchCompat.setChecked(sideMenuModel.itemTouchID);
                // A new listener is built on every bind so the callback carries the model now
                // shown in this row.
                switchBinding.switchView.setOnCheckedChangeListener(new SideMenuToggleListener(this, sideMenuModel));
            } else if (viewType == 1) {
                IconTextViewBaseBinding iconTextViewBaseBinding = (IconTextViewBaseBinding) binding;
                iconTextViewBaseBinding.setValue(itemName);
                iconTextViewBaseBinding.getRoot().setOnClickListener(new ItemClickListener(1, this, sideMenuModel));
                // The divider is hidden under the last item
                if (position == getItemCount() - 1) {
                    ImageView imageView = iconTextViewBaseBinding.imageView;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.imgLine");
                    imageView.setVisibility(View.GONE);
                } else {
                    iconTextViewBaseBinding.imageView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int viewType) {
        ViewDataBinding viewDataBinding;
        if (viewGroup == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        } else if (viewType == 2) {
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_side_menu_toggle, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "DataBindingUtil.inflate<…      false\n            )");
        } else if (viewType == 3) {
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_side_menu_counter, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "DataBindingUtil.inflate<…      false\n            )");
        } else {
            // Type 1 and every value not matched above get the plain item layout.
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_side_menu, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "DataBindingUtil.inflate<…      false\n            )");
        }
        return viewDataBinding;
    }

    @Override
    public int getItemViewType(int position) {
        // Throws IndexOutOfBoundsException if the base adapter reports more positions than
        // menuArrayList holds.
        return this.menuArrayList.get(position).itemViewType;
    }
}
