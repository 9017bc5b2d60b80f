/*
 * Binds Transactions into item_transaction_histroy rows of the transaction history list and passes
 * row taps to the click function given at construction. For each row, bind sets the binding's
 * transaction variable and then fills in the transaction id, a status icon, a formatted date and a
 * counterparty label chosen by direction and transaction type. Last it installs a new click
 * listener. List updates are diffed with TransactionDiffUtil on the shared background executor.
 */
package app.presentation.transactionhistory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;

import app.base.BaseBindingAdapter;
import app.ui.binding.TransactionItemBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.ExtensionsKt;

public final class TransactionHistoryAdapter extends BaseBindingAdapter {
    public final Function1<Transactions, Unit> clickListener;
    public final Context context;

    @SuppressWarnings("unchecked")
    public TransactionHistoryAdapter(Context context, Function1<? super Transactions, Unit> clickListener) {
        super(TransactionDiffUtil.diffCallback);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(clickListener, "clickListener");
        this.context = context;
        // The unchecked cast holds because a function that accepts any supertype of Transactions
        // also accepts Transactions.
        this.clickListener = (Function1<Transactions, Unit>) clickListener;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object data, int position) {
        TransactionItemBinding binding = (TransactionItemBinding) viewDataBinding;
        Transactions item = (Transactions) data;
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        Intrinsics.checkParameterIsNotNull(item, "item");
        binding.setTransaction(item);
        String transactionId = item.transactionId;
        // A null id leaves amountText as it was.
        if (transactionId != null) {
            binding.amountText.setText(transactionId);
        }
        String status = item.status;
        // A missing or empty status hides the icon. A present status is lowercased before the
        // comparison, so "Successful" and "SUCCESSFUL" both get the success icon.
        if (status == null || status.length() == 0) {
            binding.iconView.setVisibility(View.GONE);
        } else {
            binding.iconView.setVisibility(View.VISIBLE);
            // Any status other than "successful" gets the error icon
            if (status.toLowerCase().equals("successful")) {
                binding.iconView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_transaction));
            } else {
                binding.iconView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_erroricon));
            }
        }
        String dateTime = item.dateTime;
        // Every transaction must carry a dateTime; a null value throws NullPointerException and
        // stops the bind.
        if (dateTime == null) {
            throw new NullPointerException();
        }
        binding.statusText.setText(ExtensionsKt.formatDateTime(dateTime));
        // Payments show the counterparty's name, other transfers its account number
        if (StringsKt.equals(item.direction, "IN", false)) {
            if (!StringsKt.equals(item.transactionType, "EXTERNAL_PAYMENT", false)
                    && !StringsKt.equals(item.transactionType, "PAYMENT", false)) {
                CharSequence senderAccountNumber = item.senderAccountNumber;
                // A non-payment incoming transfer shows the sender's account through
                // formatAccountNumber. A null or empty account clears dateText, so the row doesn't
                // keep text from an earlier item.
                if (senderAccountNumber != null && senderAccountNumber.length() != 0) {
                    binding.dateText.setText(ExtensionsKt.formatAccountNumber(String.valueOf(item.senderAccountNumber)));
                } else {
                    binding.dateText.setText("");
                }
            } else {
                binding.dateText.setText(item.senderName);
            }
        } else if (StringsKt.equals(item.direction, "OUT", false)) {
            if (!StringsKt.equals(item.transactionType, "EXTERNAL_PAYMENT", false)
                    && !StringsKt.equals(item.transactionType, "PAYMENT", false)) {
                CharSequence receiverAccountNumber = item.receiverAccountNumber;
                // Same rule for outgoing transfers, using the receiver's account number.
                if (receiverAccountNumber != null && receiverAccountNumber.length() != 0) {
                    binding.dateText.setText(ExtensionsKt.formatAccountNumber(String.valueOf(item.receiverAccountNumber)));
                } else {
                    binding.dateText.setText("");
                }
            } else {
                binding.dateText.setText(item.receiverName);
            }
        }
        String dateTimeAgain = item.dateTime;
        if (dateTimeAgain == null) {
            throw new NullPointerException();
        }
        binding.statusText.setText(ExtensionsKt.formatDateTime(dateTimeAgain));
        // The listener is set last and again on each bind, so it carries the item this row shows
        // now.
        binding.getRoot().setOnClickListener(new TransactionClickListener(this, item));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        ViewDataBinding viewDataBinding = (TransactionItemBinding) BuilderUtils.inflateBinding(viewGroup, (int) R.layout.item_transaction_histroy, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "binding");
        return viewDataBinding;
    }
}
