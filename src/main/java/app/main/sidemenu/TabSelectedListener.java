package app.main.sidemenu;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.main.MainFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Switches the shown amount and bottom options by tab text. Only the c callback acts; the other
 * two do nothing.
 */
public final class TabSelectedListener implements TabLayout.d {
    public final MainFragment fragment;

    public TabSelectedListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void a(TabLayout.g gVar) {
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void b(TabLayout.g gVar) {
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void c(TabLayout.g gVar) {
        Boolean isPayable;
        Boolean isReceivable;
        // A null tab or null tab text leads to the throw at the end, so every tab must carry text.
        CharSequence charSequence = gVar != null ? gVar.b : null;
        String str = null;
        if (charSequence != null) {
            str = charSequence.toString();
        }
        if (str != null) {
            // The payable label is checked first; a match shows payableAmount and payableOptions
            // and refreshes the adapter.
            isPayable = m0.p.d.a(str, this.fragment.c(R.string.payable), true);
        } else {
            isPayable = null;
        }
        if (isPayable != null) {
            if (isPayable.booleanValue()) {
                MainFragment.getBinding(this.fragment).setQuery(this.fragment.payableAmount);
                MainFragment.getBottomOptionsAdapter(this.fragment).a(this.fragment.payableOptions);
                MainFragment.getBottomOptionsAdapter(this.fragment).a_4.b();
                return;
            }
            // Otherwise the receivable label is checked; a tab matching neither label leaves the
            // screen unchanged.
            CharSequence text = gVar.b;
            if (text != null) {
                isReceivable = m0.p.d.a(text.toString(), this.fragment.c(R.string.receivable), true);
            } else {
                isReceivable = null;
            }
            if (isReceivable != null) {
                if (isReceivable.booleanValue()) {
                    MainFragment.getBinding(this.fragment).setQuery(this.fragment.receivableAmount);
                    MainFragment.getBottomOptionsAdapter(this.fragment).a(this.fragment.receivableOptions);
                    MainFragment.getBottomOptionsAdapter(this.fragment).a_4.b();
                    return;
                }
                return;
            }
            m0.k.b.g.a();
            throw null;
        }
        m0.k.b.g.a();
        throw null;
    }
}
