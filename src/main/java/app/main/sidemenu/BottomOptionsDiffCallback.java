/*
 * Holds the single DiffUtil callback used by BottomOptionsAdapter. Both the identity check and the
 * contents check use the same equality test. An item is therefore treated as either unchanged or
 * entirely replaced, never as the same item with updated contents, so an edited option is removed
 * and re-inserted rather than rebound in place.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

import app.ui.options.model.BottomOptionsModel;

public final class BottomOptionsDiffCallback {
    public static final DiffUtil.ItemCallback<BottomOptionsModel> diffCallback = new DiffUtil.ItemCallback<BottomOptionsModel>() {
        @Override
        public boolean areItemsTheSame(BottomOptionsModel bottomOptionsModel, BottomOptionsModel bottomOptionsModel2) {
            BottomOptionsModel oldItem = bottomOptionsModel;
            BottomOptionsModel newItem = bottomOptionsModel2;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            } else if (newItem != null) {
                // Intrinsics.areEqual delegates to BottomOptionsModel.equals, so identity here is
                // whatever that equals defines.
                return Intrinsics.areEqual(oldItem, newItem);
            } else {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
        }

        @Override
        public boolean areContentsTheSame(BottomOptionsModel bottomOptionsModel, BottomOptionsModel bottomOptionsModel2) {
            BottomOptionsModel oldItem = bottomOptionsModel;
            BottomOptionsModel newItem = bottomOptionsModel2;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            } else if (newItem != null) {
                // Same test as areItemsTheSame, so this returns true whenever it is reached for
                // items already judged the same.
                return Intrinsics.areEqual(oldItem, newItem);
            } else {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
        }
    };
}
