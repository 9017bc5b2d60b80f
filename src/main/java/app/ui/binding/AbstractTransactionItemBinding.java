/*
 * Base binding for a transaction list row: a title, an amount text, a button holder and two
 * buttons that are themselves TwoTextBinding children. The constructor stores the views and
 * registers each non-null child binding. Subclasses implement setTransaction to hold the
 * Transactions row being shown.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AbstractTransactionItemBinding extends ViewDataBinding {
    /**
     * Each button is an included layout with its own binding, so its inner views are reached
     * through leftButton and rightButton rather than directly.
     */
    public final TwoTextBinding leftButton;
    public final TwoTextBinding rightButton;
    public final LinearLayout llButtonHolder;
    public final CustomTextView tvTitle;
    public final CustomTextView tvWalletTransAmount;
    /**
     * Row data last stored by setTransaction; null until a subclass stores one.
     */
    public Transactions item;

    public AbstractTransactionItemBinding(Object bindingComponent, View root, int localFieldCount,
                                          ImageView constraintLayout, TwoTextBinding leftButton,
                                          TwoTextBinding rightButton, CustomTextView lblAmount,
                                          LinearLayout llButtonHolder, CustomTextView tvTitle,
                                          CustomTextView tvWalletId, CustomTextView tvWalletTransAmount,
                                          View viewLineSeparator) {
        super(bindingComponent, root, localFieldCount);
        // Link the included bindings back to this one
        this.leftButton = leftButton;
        if (leftButton != null) {
            setContainedBinding(leftButton);
        }
        this.rightButton = rightButton;
        if (rightButton != null) {
            setContainedBinding(rightButton);
        }
        this.llButtonHolder = llButtonHolder;
        this.tvTitle = tvTitle;
        this.tvWalletTransAmount = tvWalletTransAmount;
    }

    public abstract void setTransaction(Transactions artItem);
}
