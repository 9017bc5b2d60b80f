package app.helpsupport.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.helpsupport.FaqList;
import app.ui.binding.ExpandableBinding;
import app.util.BuilderUtils;

import m0.e;
import m0.k.a.l;
import m0.k.b.g;

/**
 * The clickListener argument is checked for null but is not stored.
 */
public final class HelpAndSupportAdapter extends BaseBindingAdapter {
    public HelpAndSupportAdapter(l<? super FaqList, e> clickListener) {
        if (clickListener == null) {
            g.a("clickListener");
            throw null;
        }
        super(HelpAndSupportDiffCallbackHolder.itemCallback);
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        ExpandableBinding b = (ExpandableBinding) binding;
        FaqList data = (FaqList) item;
        if (b == null) {
            g.a("binding");
            throw null;
        }
        if (data == null) {
            g.a("item");
            throw null;
        }
        b.setItem(data);
        // A fresh listener is made on every bind so it refers to the binding being filled now.
        b.d.setOnClickListener(new HelpAndSupportClickListener(b));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (parent == null) {
            g.a("parent");
            throw null;
        }
        ViewDataBinding inflateBinding = BuilderUtils.inflateBinding(parent, R.layout.help_and_support_item, parent, false);
        g.a(inflateBinding, "binding");
        return (ExpandableBinding) inflateBinding;
    }
}
