/*
 * Abstract binding for one transaction row that exposes an icon and four text views. It holds a
 * Transactions value whose abstract setter the concrete binding implements.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TransactionItemBinding extends ViewDataBinding {
    /**
     * Null until setTransaction is called on a subclass.
     */
    public Transactions transaction;
    public final CustomTextView amountText;
    public final CustomTextView dateText;
    public final ImageView iconView;
    public final CustomTextView statusText;
    public final CustomTextView titleText;

    public TransactionItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgTransactionType, CustomTextView tvAppType, CustomTextView tvDate, CustomTextView tvMsisdn, CustomTextView tvStatusType, CustomTextView tvTransAmount) {
        // Only the icon and four text views are kept in fields; the tvAppType argument is not
        // stored.
        super(bindingComponent, root, localFieldCount);

        this.iconView = imgTransactionType;
        this.titleText = tvDate;
        this.amountText = tvMsisdn;
        this.dateText = tvStatusType;
        this.statusText = tvTransAmount;
    }

    public abstract void setTransaction(Transactions transaction);
}
