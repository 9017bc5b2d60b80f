/*
 * Holds the single DiffUtil callback that MinutesDataAdapter passes to its base adapter to compare
 * denomination lists. Both checks use DenominationsSelection's equals, so an item counts as the
 * same item exactly when it also counts as unchanged.
 */
package app.billing.beneficiary;

import app.beneficiary.request.DenominationsSelection;

import kotlin.jvm.internal.Intrinsics;

public final class MinutesDataDiffCallbackHolder {
    public static final androidx.recyclerview.widget.DiffUtil.ItemCallback<DenominationsSelection> diffCallback = new androidx.recyclerview.widget.DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            DenominationsSelection oldItem = (DenominationsSelection) oldObject;
            DenominationsSelection newItem = (DenominationsSelection) newObject;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }

        // DiffUtil calls this only for pairs already judged the same item, and since the test is
        // the same it returns true for them.
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            DenominationsSelection oldItem = (DenominationsSelection) oldObject;
            DenominationsSelection newItem = (DenominationsSelection) newObject;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
