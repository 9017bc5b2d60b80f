/*
 * Supplies the DiffUtil callback the amount adapter uses to compute list changes.
 */
package app.cashout.agents.adapter;

import app.cashout.model.Denominations;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class AgentAmountItemCallback {
    /**
     * Both checks use equals, so any difference that equals detects makes DiffUtil treat the row
     * as a different item, never as the same item with changed contents. areContentsTheSame is
     * therefore only reached for equal pairs and returns true.
     */
    public static final DiffUtil.ItemCallback<Denominations> diffCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            Denominations oldItem = (Denominations) oldObject;
            Denominations newItem = (Denominations) newObject;
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            Denominations oldItem = (Denominations) oldObject;
            Denominations newItem = (Denominations) newObject;
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
