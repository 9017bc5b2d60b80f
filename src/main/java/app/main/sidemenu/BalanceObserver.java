/*
 * Reacts to a freshly fetched list of balances on the main screen. It stores the list on the
 * BalanceInquiryResponse singleton and on the fragment, then branches on size. A single entry sets
 * the shown and saved account amount, and switches bottom options to the payable set when its type
 * contains the payable label. With several entries it records payable and receivable amounts and
 * account ids into fragment fields and SharedPreferences. It then shows both tabs when both kinds
 * were found, shows the one amount when only one was, or hides the tab and content areas when
 * neither was.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.main.Balance;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import com.quavivik.merchant.android.presentation.main.MainFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabbedListBinding;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class BalanceObserver<T> implements Observer {
    public final MainFragment fragment;
    /**
     * The listener this observer last attached to the tab layout, kept so a later emission can
     * detach it before adding a new one and listeners do not pile up.
     */
    private TabSelectedListener tabSelectedListener;

    public BalanceObserver(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public void onChanged(Object o) {
        // A null list is ignored entirely and nothing on screen changes.
        List balancesList = (List) o;
        if (balancesList != null) {
            // The singleton's balances are updated only when it exists, but the check just below
            // throws if it is null.
            BalanceInquiryResponse companion = BalanceInquiryResponse.Companion.getInstance();
            if (companion != null) {
                companion.balances = balancesList;
            }
            if (BalanceInquiryResponse.Companion.getInstance() == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The cast requires the emitted list to be an ArrayList; any other List implementation
            // throws ClassCastException.
            this.fragment.balanceList = (ArrayList) balancesList;
            // Single-balance path: no tabs are built or changed here.
            if (balancesList.size() == 1) {
                if (companion == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // This is the list stored on the singleton a few lines above, so its single entry
                // is the one just received.
                List<BalanceInquiryResponse> list2 = companion.balances;
                if (list2 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                String amount;
                if (list2.size() == 1) {
                    List<BalanceInquiryResponse> list3 = companion.balances;
                    if (list3 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // The first entry's balance amount is required; a missing balance or amount
                    // throws a NullPointerException instead of showing a blank.
                    Balance balance2 = CollectionsKt.first(list3).balance;
                    if (balance2 != null) {
                        amount = balance2.amount;
                    } else {
                        amount = null;
                    }
                    if (amount == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    amount = "0";
                }
                // The same amount drives the on-screen text and the saved account amount. For
                // example, a single entry with amount "250.00" both shows and stores "250.00".
                MainFragment.setBalanceText(this.fragment, amount);
                this.fragment.getPreferences().setAccountAmount(amount);
                MainFragment mainFragment3 = this.fragment;
                // Index 0 is the only element on this path.
                BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) balancesList.get(0);
                if (mainFragment3 == null) {
                    throw null;
                }
                // A null type throws rather than being treated as not payable.
                String str4 = balanceInquiryResponse.type;
                Boolean payable;
                if (str4 != null) {
                    String c = mainFragment3.getString(R.string.payable);
                    Intrinsics.checkExpressionValueIsNotNull(c, "getString(R.string.payable)");
                    // Case-sensitive substring test of the entry type against the localized
                    // payable label.
                    payable = StringsKt.contains(str4, c, false);
                } else {
                    payable = null;
                }
                if (payable == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Only a payable single balance changes the bottom options; otherwise the adapter
                // keeps whatever list it already had.
                if (payable.booleanValue()) {
                    ListAdapter b0Var = mainFragment3.bottomOptionsAdapter;
                    if (b0Var == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bottomOptionsAdapter");
                        throw null;
                    }
                    b0Var.submitList(mainFragment3.payableOptions);
                    RecyclerView.Adapter eVar = mainFragment3.bottomOptionsAdapter;
                    if (eVar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bottomOptionsAdapter");
                        throw null;
                    }
                    // Forces a full redraw, because submitList alone skips work when handed the
                    // same list instance again.
                    eVar.notifyDataSetChanged();
                }
            } else {
                // Multi-balance path: each entry is classified by its type, and the two flags
                // below record which kinds were seen.
                Iterator iterator = balancesList.iterator();
                // set once a receivable balance is found
                int i = 0;
                // set once a payable balance is found
                int i2 = 0;
                while (iterator.hasNext()) {
                    BalanceInquiryResponse balanceInquiryResponse2 = (BalanceInquiryResponse) iterator.next();
                    String str5 = balanceInquiryResponse2.type;
                    Boolean payable;
                    // Every entry needs a non-null type; a null type throws before any later
                    // entries are read.
                    if (str5 != null) {
                        String c2 = this.fragment.getString(R.string.payable);
                        Intrinsics.checkExpressionValueIsNotNull(c2, "getString(R.string.payable)");
                        payable = StringsKt.contains(str5, c2, false);
                    } else {
                        payable = null;
                    }
                    if (payable == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // If several entries are payable, each one overwrites the previous values, so
                    // the last payable entry wins.
                    if (payable.booleanValue()) {
                        MainFragment mainFragment4 = this.fragment;
                        // A payable entry without a balance amount throws; it is not skipped.
                        Balance balance4 = balanceInquiryResponse2.balance;
                        String accountAmount;
                        if (balance4 != null) {
                            accountAmount = balance4.amount;
                        } else {
                            accountAmount = null;
                        }
                        if (accountAmount == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        mainFragment4.payableAmount = accountAmount;
                        app.prefs.AppPreferences preferences = this.fragment.getPreferences();
                        // A payable entry without an accountId throws after its amount has already
                        // been written to payableAmount.
                        String accountId = balanceInquiryResponse2.accountId;
                        if (accountId == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        SharedPreferences.Editor editor = preferences.getPreferences().edit();
                        // valueType is String here, so the first comparison holds and putString
                        // stores the account id under accountPayable.
                        KClass valueType = Reflection.getOrCreateKotlinClass(String.class);
                        if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(String.class))) {
                            editor.putString("accountPayable", accountId);
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                            editor.putBoolean("accountPayable", (Boolean) (Object) accountId);
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(int.class))) {
                            editor.putInt("accountPayable", (Integer) (Object) accountId);
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(float.class))) {
                            editor.putFloat("accountPayable", (Float) (Object) accountId);
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(long.class))) {
                            editor.putLong("accountPayable", (Long) (Object) accountId);
                        }
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background.
                        editor.apply();
                        // The saved account amount follows the payable entry; receivable entries
                        // never change it.
                        this.fragment.getPreferences().setAccountAmount(this.fragment.payableAmount);
                        i2 = 1;
                    } else {
                        String str6 = balanceInquiryResponse2.type;
                        if (str6 == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        String c3 = this.fragment.getString(R.string.receivable);
                        Intrinsics.checkExpressionValueIsNotNull(c3, "getString(R.string.receivable)");
                        // Entries whose type contains neither label are skipped without setting
                        // either flag.
                        if (StringsKt.contains(str6, c3, false)) {
                            MainFragment mainFragment5 = this.fragment;
                            Balance balance6 = balanceInquiryResponse2.balance;
                            String balance;
                            if (balance6 != null) {
                                balance = balance6.amount;
                            } else {
                                balance = null;
                            }
                            if (balance == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            // As with payable entries, the last receivable entry wins if several
                            // match.
                            mainFragment5.receivableAmount = balance;
                            app.prefs.AppPreferences preferences2 = this.fragment.getPreferences();
                            // A receivable entry without an accountId throws after
                            // receivableAmount has already been set.
                            String accountId = balanceInquiryResponse2.accountId;
                            if (accountId == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            SharedPreferences.Editor editor = preferences2.getPreferences().edit();
                            // valueType is String, so putString stores the account id under
                            // accountReceivable.
                            KClass valueType = Reflection.getOrCreateKotlinClass(String.class);
                            if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(String.class))) {
                                editor.putString("accountReceivable", accountId);
                            } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                                editor.putBoolean("accountReceivable", (Boolean) (Object) accountId);
                            } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(int.class))) {
                                editor.putInt("accountReceivable", (Integer) (Object) accountId);
                            } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(float.class))) {
                                editor.putFloat("accountReceivable", (Float) (Object) accountId);
                            } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(long.class))) {
                                editor.putLong("accountReceivable", (Long) (Object) accountId);
                            }
                            editor.apply();
                            i = 1;
                        }
                    }
                }
                // Both flags set shows the tabs; only payable shows payableAmount; only receivable
                // shows receivableAmount; neither hides tabs and content. For example, one payable
                // and one receivable entry give i2=1 and i=1, which leads to the else branch.
                if (i2 == 0 || i == 0) {
                    if (i2 != 0) {
                        MainFragment mainFragment = this.fragment;
                        MainFragment.setBalanceText(mainFragment, mainFragment.payableAmount);
                    } else if (i != 0) {
                        MainFragment mainFragment = this.fragment;
                        MainFragment.setBalanceText(mainFragment, mainFragment.receivableAmount);
                    } else {
                        HorizontalScrollView horizontalScrollView = MainFragment.getBinding(this.fragment).tabLayout;
                        Intrinsics.checkExpressionValueIsNotNull(horizontalScrollView, "binding.tabLayout");
                        // 8 is View.GONE, so the hidden areas take no layout space.
                        horizontalScrollView.setVisibility(8);
                        ViewGroup viewGroup = MainFragment.getBinding(this.fragment).contentLayout;
                        Intrinsics.checkExpressionValueIsNotNull(viewGroup, "binding.contentLayout");
                        viewGroup.setVisibility(8);
                    }
                } else {
                    HorizontalScrollView horizontalScrollView2 = MainFragment.getBinding(this.fragment).tabLayout;
                    Intrinsics.checkExpressionValueIsNotNull(horizontalScrollView2, "binding.tabLayout");
                    // 0 is View.VISIBLE, so both areas come back even if an earlier emission hid
                    // them.
                    horizontalScrollView2.setVisibility(0);
                    ViewGroup viewGroup2 = MainFragment.getBinding(this.fragment).contentLayout;
                    Intrinsics.checkExpressionValueIsNotNull(viewGroup2, "binding.contentLayout");
                    viewGroup2.setVisibility(0);
                    TabLayout tabLayout = MainFragment.getBinding(this.fragment).tabLayout;
                    // Existing tabs are cleared so repeated emissions do not duplicate them.
                    // Receivable is added first and payable second.
                    tabLayout.removeAllTabs();
                    TabLayout.Tab receivableTab = MainFragment.getBinding(this.fragment).tabLayout.newTab();
                    receivableTab.setText(this.fragment.getString(R.string.receivable));
                    tabLayout.addTab(receivableTab);
                    TabLayout tabLayout2 = MainFragment.getBinding(this.fragment).tabLayout;
                    TabLayout.Tab payableTab = MainFragment.getBinding(this.fragment).tabLayout.newTab();
                    payableTab.setText(this.fragment.getString(R.string.payable));
                    tabLayout2.addTab(payableTab);
                    MainFragment mainFragment6 = this.fragment;
                    TabbedListBinding binding = mainFragment6.tabbedBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The initial query is chosen from the first tab's text, ignoring case. A
                    // receivable label shows receivableAmount; otherwise a payable second tab
                    // shows payableAmount; if neither matches, the query is left unchanged.
                    TabLayout.Tab firstTab = binding.tabLayout.getTabAt(0);
                    if (StringsKt.equals(String.valueOf(firstTab != null ? firstTab.getText() : null), mainFragment6.getString(R.string.receivable), true)) {
                        TabbedListBinding binding2 = mainFragment6.tabbedBinding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding2.setQuery(mainFragment6.receivableAmount);
                    } else {
                        TabbedListBinding binding2 = mainFragment6.tabbedBinding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TabLayout.Tab secondTab = binding2.tabLayout.getTabAt(1);
                        if (StringsKt.equals(String.valueOf(secondTab != null ? secondTab.getText() : null), mainFragment6.getString(R.string.payable), true)) {
                            TabbedListBinding binding3 = mainFragment6.tabbedBinding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.setQuery(mainFragment6.payableAmount);
                        }
                    }
                    TabbedListBinding binding4 = mainFragment6.tabbedBinding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TabLayout tabLayout3 = binding4.tabLayout;
                    // Detaching the listener from the previous emission keeps a single
                    // TabSelectedListener from this observer on the tab layout.
                    if (this.tabSelectedListener != null) {
                        tabLayout3.removeOnTabSelectedListener(this.tabSelectedListener);
                    }
                    // The new listener switches the amount and bottom options when a tab is
                    // picked.
                    TabSelectedListener listener = new TabSelectedListener(mainFragment6);
                    this.tabSelectedListener = listener;
                    tabLayout3.addOnTabSelectedListener(listener);
                }
            }
        }
    }
}
