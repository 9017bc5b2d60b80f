package app.main.sidemenu;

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

import i0.p.t;
import i0.u.d.b0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Applies a balance list to the main fragment. It stores the list on the shared
 * BalanceInquiryResponse instance and on the fragment, then shows a single balance or sets up
 * payable and receivable tabs.
 */
public final class BalanceObserver<T> implements t {
    public final MainFragment fragment;

    public BalanceObserver(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // i0.p.t
    public void a(Object o) {
        List balancesList = (List) o;
        // A null list is ignored entirely.
        if (balancesList != null) {
            BalanceInquiryResponse companion = BalanceInquiryResponse.Companion.getInstance();
            // With no shared instance the list is not stored there, and the check below throws.
            if (companion != null) {
                companion.balances = balancesList;
            }
            if (BalanceInquiryResponse.Companion.getInstance() == null) {
                m0.k.b.g.a();
                throw null;
            }
            // The cast requires an ArrayList; any other List type throws ClassCastException.
            this.fragment.balanceList = (ArrayList) balancesList;
            // With exactly one balance, its amount is shown directly and no tabs are added.
            if (balancesList.size() == 1) {
                if (companion == null) {
                    m0.k.b.g.a();
                    throw null;
                }
                List<BalanceInquiryResponse> list2 = companion.balances;
                if (list2 == null) {
                    m0.k.b.g.a();
                    throw null;
                }
                String amount;
                if (list2.size() == 1) {
                    List<BalanceInquiryResponse> list3 = companion.balances;
                    if (list3 == null) {
                        m0.k.b.g.a();
                        throw null;
                    }
                    // A balance with no amount throws rather than showing an empty value.
                    Balance balance2 = m0.g.g.a(list3).balance;
                    if (balance2 != null) {
                        amount = balance2.amount;
                    } else {
                        amount = null;
                    }
                    if (amount == null) {
                        m0.k.b.g.a();
                        throw null;
                    }
                } else {
                    amount = "0";
                }
                // The amount is both shown and saved as the account amount.
                MainFragment.setBalanceText(this.fragment, amount);
                this.fragment.getPreferences().setAccountAmount(amount);
                MainFragment mainFragment3 = this.fragment;
                // The single balance's type decides whether the payable bottom options replace the
                // current list.
                BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) balancesList.get(0);
                if (mainFragment3 == null) {
                    throw null;
                }
                String str4 = balanceInquiryResponse.type;
                Boolean payable;
                // The type is checked against the localized payable string; a null type throws.
                if (str4 != null) {
                    String c = mainFragment3.c(R.string.payable);
                    m0.k.b.g.a(c, "getString(R.string.payable)");
                    payable = m0.p.d.a((CharSequence) str4, (CharSequence) c, false, 2);
                } else {
                    payable = null;
                }
                if (payable == null) {
                    m0.k.b.g.a();
                    throw null;
                }
                // A single balance that is not payable leaves the bottom options unchanged.
                if (payable.booleanValue()) {
                    b0 b0Var = mainFragment3.bottomOptionsAdapter;
                    if (b0Var == null) {
                        m0.k.b.g.b("bottomOptionsAdapter");
                        throw null;
                    }
                    b0Var.a(mainFragment3.payableOptions);
                    RecyclerView.e eVar = mainFragment3.bottomOptionsAdapter;
                    if (eVar == null) {
                        m0.k.b.g.b("bottomOptionsAdapter");
                        throw null;
                    }
                    eVar.a_4.b();
                }
            } else {
                // Zero or several balances: scan every entry, keeping payable and receivable
                // amounts and account ids. For an empty list both flags stay 0, so the balance
                // area is hidden below.
                Iterator iterator = balancesList.iterator();
                // set once a receivable balance is found
                int i = 0;
                // set once a payable balance is found
                int i2 = 0;
                while (iterator.hasNext()) {
                    BalanceInquiryResponse balanceInquiryResponse2 = (BalanceInquiryResponse) iterator.next();
                    String str5 = balanceInquiryResponse2.type;
                    Boolean payable;
                    if (str5 != null) {
                        String c2 = this.fragment.c(R.string.payable);
                        m0.k.b.g.a(c2, "getString(R.string.payable)");
                        payable = m0.p.d.a((CharSequence) str5, (CharSequence) c2, false, 2);
                    } else {
                        payable = null;
                    }
                    if (payable == null) {
                        m0.k.b.g.a();
                        throw null;
                    }
                    // A later payable entry overwrites an earlier one's amount and saved id;
                    // receivable entries behave the same way.
                    if (payable.booleanValue()) {
                        MainFragment mainFragment4 = this.fragment;
                        Balance balance4 = balanceInquiryResponse2.balance;
                        String accountAmount;
                        if (balance4 != null) {
                            accountAmount = balance4.amount;
                        } else {
                            accountAmount = null;
                        }
                        if (accountAmount == null) {
                            m0.k.b.g.a();
                            throw null;
                        }
                        mainFragment4.payableAmount = accountAmount;
                        app.prefs.AppPreferences preferences = this.fragment.getPreferences();
                        String accountId = balanceInquiryResponse2.accountId;
                        if (accountId == null) {
                            m0.k.b.g.a();
                            throw null;
                        }
                        // Saves the payable accountId under "accountPayable". valueType is built
                        // from String.class, the same type tested first.
                        SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
                        m0.n.b valueType = m0.k.b.h.a(String.class);
                        if (m0.k.b.g.a(valueType, m0.k.b.h.a(String.class))) {
                            editor.putString("accountPayable", accountId);
                        } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(boolean.class))) {
                            editor.putBoolean("accountPayable", (Boolean) (Object) accountId);
                        } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(int.class))) {
                            editor.putInt("accountPayable", (Integer) (Object) accountId);
                        } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(float.class))) {
                            editor.putFloat("accountPayable", (Float) (Object) accountId);
                        } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(long.class))) {
                            editor.putLong("accountPayable", (Long) (Object) accountId);
                        }
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background.
                        editor.apply();
                        // Only the payable amount is saved as the account amount in the
                        // multi-balance case; receivable entries never set it.
                        this.fragment.getPreferences().setAccountAmount(this.fragment.payableAmount);
                        i2 = 1;
                    } else {
                        // Entries that are neither payable nor receivable are skipped, but a null
                        // type still throws.
                        String str6 = balanceInquiryResponse2.type;
                        if (str6 == null) {
                            m0.k.b.g.a();
                            throw null;
                        }
                        String c3 = this.fragment.c(R.string.receivable);
                        m0.k.b.g.a(c3, "getString(R.string.receivable)");
                        if (m0.p.d.a((CharSequence) str6, (CharSequence) c3, false, 2)) {
                            MainFragment mainFragment5 = this.fragment;
                            Balance balance6 = balanceInquiryResponse2.balance;
                            String balance;
                            if (balance6 != null) {
                                balance = balance6.amount;
                            } else {
                                balance = null;
                            }
                            if (balance == null) {
                                m0.k.b.g.a();
                                throw null;
                            }
                            mainFragment5.receivableAmount = balance;
                            app.prefs.AppPreferences preferences2 = this.fragment.getPreferences();
                            String accountId = balanceInquiryResponse2.accountId;
                            if (accountId == null) {
                                m0.k.b.g.a();
                                throw null;
                            }
                            // Same write as the payable branch, under the "accountReceivable" key.
                            SharedPreferences.Editor editor = preferences2.sharedPreferences.edit();
                            m0.n.b valueType = m0.k.b.h.a(String.class);
                            if (m0.k.b.g.a(valueType, m0.k.b.h.a(String.class))) {
                                editor.putString("accountReceivable", accountId);
                            } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(boolean.class))) {
                                editor.putBoolean("accountReceivable", (Boolean) (Object) accountId);
                            } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(int.class))) {
                                editor.putInt("accountReceivable", (Integer) (Object) accountId);
                            } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(float.class))) {
                                editor.putFloat("accountReceivable", (Float) (Object) accountId);
                            } else if (m0.k.b.g.a(valueType, m0.k.b.h.a(long.class))) {
                                editor.putLong("accountReceivable", (Long) (Object) accountId);
                            }
                            editor.apply();
                            i = 1;
                        }
                    }
                }
                // If only one kind was found, that amount is shown without tabs. If neither was
                // found, the tabs and the balance area are set to View.GONE (8).
                if (i2 == 0 || i == 0) {
                    if (i2 != 0) {
                        MainFragment mainFragment = this.fragment;
                        MainFragment.setBalanceText(mainFragment, mainFragment.payableAmount);
                    } else if (i != 0) {
                        MainFragment mainFragment = this.fragment;
                        MainFragment.setBalanceText(mainFragment, mainFragment.receivableAmount);
                    } else {
                        HorizontalScrollView horizontalScrollView = MainFragment.getBinding(this.fragment).usersTab;
                        m0.k.b.g.a(horizontalScrollView, "binding.usersTab");
                        horizontalScrollView.setVisibility(8);
                        ViewGroup viewGroup = MainFragment.getBinding(this.fragment).clBalance;
                        m0.k.b.g.a(viewGroup, "binding.clBalance");
                        viewGroup.setVisibility(8);
                    }
                } else {
                    // Both kinds were found: show the tabs and the balance area (View.VISIBLE, 0).
                    // Receivable is added before payable, and the tab-index checks below rely on
                    // that order.
                    HorizontalScrollView horizontalScrollView2 = MainFragment.getBinding(this.fragment).usersTab;
                    m0.k.b.g.a(horizontalScrollView2, "binding.usersTab");
                    horizontalScrollView2.setVisibility(0);
                    ViewGroup viewGroup2 = MainFragment.getBinding(this.fragment).clBalance;
                    m0.k.b.g.a(viewGroup2, "binding.clBalance");
                    viewGroup2.setVisibility(0);
                    TabLayout tabLayout = MainFragment.getBinding(this.fragment).usersTab;
                    TabLayout.g receivableTab = MainFragment.getBinding(this.fragment).usersTab.c();
                    receivableTab.a(this.fragment.c(R.string.receivable));
                    tabLayout.a(receivableTab, tabLayout.f_4.isEmpty());
                    TabLayout tabLayout2 = MainFragment.getBinding(this.fragment).usersTab;
                    TabLayout.g payableTab = MainFragment.getBinding(this.fragment).usersTab.c();
                    payableTab.a(this.fragment.c(R.string.payable));
                    tabLayout2.a(payableTab, tabLayout2.f_4.isEmpty());
                    MainFragment mainFragment6 = this.fragment;
                    TabbedListBinding binding = mainFragment6.tabbedBinding;
                    if (binding == null) {
                        m0.k.b.g.b("binding");
                        throw null;
                    }
                    // The query shows the amount for the receivable label at tab 0; otherwise it
                    // shows the payable amount if payable is at tab 1.
                    TabLayout.g firstTab = binding.usersTab.c(0);
                    if (m0.p.d.a(String.valueOf(firstTab != null ? firstTab.b : null), mainFragment6.c(R.string.receivable), true)) {
                        TabbedListBinding binding2 = mainFragment6.tabbedBinding;
                        if (binding2 == null) {
                            m0.k.b.g.b("binding");
                            throw null;
                        }
                        binding2.setQuery(mainFragment6.receivableAmount);
                    } else {
                        TabbedListBinding binding2 = mainFragment6.tabbedBinding;
                        if (binding2 == null) {
                            m0.k.b.g.b("binding");
                            throw null;
                        }
                        TabLayout.g secondTab = binding2.usersTab.c(1);
                        if (m0.p.d.a(String.valueOf(secondTab != null ? secondTab.b : null), mainFragment6.c(R.string.payable), true)) {
                            TabbedListBinding binding3 = mainFragment6.tabbedBinding;
                            if (binding3 == null) {
                                m0.k.b.g.b("binding");
                                throw null;
                            }
                            binding3.setQuery(mainFragment6.payableAmount);
                        }
                    }
                    TabbedListBinding binding4 = mainFragment6.tabbedBinding;
                    if (binding4 == null) {
                        m0.k.b.g.b("binding");
                        throw null;
                    }
                    TabLayout tabLayout3 = binding4.usersTab;
                    // Later tab changes swap the shown amount and bottom options through this
                    // listener.
                    TabSelectedListener listener = new TabSelectedListener(mainFragment6);
                    if (!tabLayout3.J.contains(listener)) {
                        tabLayout3.J.add(listener);
                    }
                }
            }
        }
    }
}
