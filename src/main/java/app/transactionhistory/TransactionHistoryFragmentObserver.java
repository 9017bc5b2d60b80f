/*
 * Merges one page of transaction history into the fragment's lists and refreshes the view. The
 * page is filtered by the fragment's tnxType. For IN or OUT, only matching rows are appended to
 * that type's list and the newly added tail is copied into allTransactions, while ALL appends the
 * page unchanged. allTransactions then decides list visibility and is resubmitted to the adapter,
 * and the fragment's paging state, isFirstLoad and pageIndex, is updated last.
 */
package app.transactionhistory;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;
import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;
import com.quavivik.merchant.android.presentation.transactionhistory.TransactionHistroyDynamicFragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryFragmentObserver<T> implements Observer<TransactionHistoryResponse> {
    public final TransactionHistroyDynamicFragment fragment;

    public TransactionHistoryFragmentObserver(TransactionHistroyDynamicFragment transactionHistroyDynamicFragment) {
        this.fragment = transactionHistroyDynamicFragment;
    }

    @Override
    public void onChanged(TransactionHistoryResponse transactionHistoryResponse) {
        // A null response changes nothing, not even the paging state.
        if (transactionHistoryResponse != null) {
            ArrayList<Transactions> arrayList = transactionHistoryResponse.data.transactions;
            // An empty page sets isFirstLoad to true and returns before pageIndex advances, so the
            // offset stays where it was and nothing is redisplayed.
            if (arrayList == null || arrayList.size() <= 0) {
                this.fragment.isFirstLoad = true;
                return;
            }
            if (Intrinsics.areEqual((Object) this.fragment.tnxType, (Object) "IN")) {
                // The size before appending marks where this page's IN rows begin, so only those
                // are copied on. Example: 3 earlier IN rows plus a page with 4 IN rows grow the
                // list to 7, and subList(3, 7) adds just those 4 to allTransactions.
                int inStart = this.fragment.inTransactions != null ? this.fragment.inTransactions.size() : 0;
                for (Transactions transactions : transactionHistoryResponse.data.transactions) {
                    // The match is exact and case-sensitive, since ignoreCase is false, and a null
                    // type never matches. A page with IN rows while inTransactions is null throws
                    // a NullPointerException.
                    if (kotlin.text.StringsKt.equals(transactions.type, "IN", false)) {
                        ArrayList<Transactions> arrayList2 = this.fragment.inTransactions;
                        if (arrayList2 != null) {
                            arrayList2.add(transactions);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                }
                ArrayList<Transactions> arrayList3 = this.fragment.inTransactions;
                if (arrayList3 != null && arrayList3.size() > 0) {
                    TransactionHistroyDynamicFragment transactionHistroyDynamicFragment = this.fragment;
                    transactionHistroyDynamicFragment.allTransactions.addAll(arrayList3.subList(inStart, arrayList3.size()));
                }
            } else if (Intrinsics.areEqual((Object) this.fragment.tnxType, (Object) "OUT")) {
                // Same tail copy as the IN branch, using outTransactions and OUT rows.
                int outStart = this.fragment.outTransactions != null ? this.fragment.outTransactions.size() : 0;
                for (Transactions transactions2 : transactionHistoryResponse.data.transactions) {
                    if (kotlin.text.StringsKt.equals(transactions2.type, "OUT", false)) {
                        ArrayList<Transactions> arrayList4 = this.fragment.outTransactions;
                        if (arrayList4 != null) {
                            arrayList4.add(transactions2);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                }
                ArrayList<Transactions> arrayList5 = this.fragment.outTransactions;
                if (arrayList5 != null && arrayList5.size() > 0) {
                    TransactionHistroyDynamicFragment transactionHistroyDynamicFragment2 = this.fragment;
                    transactionHistroyDynamicFragment2.allTransactions.addAll(arrayList5.subList(outStart, arrayList5.size()));
                }
            } else if (Intrinsics.areEqual((Object) this.fragment.tnxType, (Object) "ALL")) {
                // ALL takes the page unfiltered. Any other tnxType appends nothing but still
                // refreshes the view and advances paging below.
                this.fragment.allTransactions.addAll(transactionHistoryResponse.data.transactions);
            }
            TransactionHistroyDynamicFragment transactionHistroyDynamicFragment3 = this.fragment;
            ArrayList<Transactions> arrayList6 = transactionHistroyDynamicFragment3.allTransactions;
            // An empty combined list hides the list view. Otherwise the view is shown and the list
            // resubmitted.
            if (arrayList6 == null || arrayList6.size() <= 0) {
                transactionHistroyDynamicFragment3.toggleListVisibility(false);
            } else {
                transactionHistroyDynamicFragment3.toggleListVisibility(true);
                ListAdapter b0Var = transactionHistroyDynamicFragment3.transactionHistoryListAdapter;
                if (b0Var != null) {
                    // On later pages the same list object is passed again, and ListAdapter ignores
                    // a submit of the unchanged instance. notifyDataSetChanged is what redraws
                    // rows appended in place.
                    b0Var.submitList(arrayList6);
                    RecyclerView.Adapter eVar = transactionHistroyDynamicFragment3.transactionHistoryListAdapter;
                    if (eVar != null) {
                        eVar.notifyDataSetChanged();
                    } else {
                        // A null adapter throws Kotlin's uninitialized-property exception, so the
                        // fragment must create its adapter before this observer receives data.
                        Intrinsics.throwUninitializedPropertyAccessException("transactionHistoryListAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionHistoryListAdapter");
                    throw null;
                }
            }
            // isFirstLoad is cleared and pageIndex advanced even when the filter kept no rows. The
            // step below is ten per page however many rows came back or matched.
            transactionHistroyDynamicFragment3.isFirstLoad = false;
            // Advance the paging offset by one page of ten items.
            transactionHistroyDynamicFragment3.pageIndex += 10;
        }
    }
}
