/*
 * Holds the single DiffUtil callback that HelpAndSupportAdapter hands to its base class. Both
 * checks use FaqList equality, so any difference equals detects makes an entry count as removed
 * and re-added rather than changed, and a null item throws.
 */
package app.helpsupport.adapter;

import app.helpsupport.FaqList;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class HelpAndSupportDiffCallbackHolder {
    public static final DiffUtil.ItemCallback<FaqList> itemCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object o, Object o1) {
            FaqList oldItem = (FaqList) o;
            FaqList newItem = (FaqList) o1;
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

        @Override
        public boolean areContentsTheSame(Object o, Object o1) {
            FaqList oldItem = (FaqList) o;
            FaqList newItem = (FaqList) o1;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            // DiffUtil reaches this only for pairs already found equal, so with this logic it
            // returns true for them.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
