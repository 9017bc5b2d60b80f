/*
 * Abstract base that keeps a RecyclerView and a text view handed in by a subclass, with no
 * variables or binding logic.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class RecyclerTextBaseBinding extends ViewDataBinding {
	public final RecyclerView recyclerView;
	public final CustomTextView textView;

	/**
	 * fieldCount is passed unchanged to ViewDataBinding.
	 */
	public RecyclerTextBaseBinding(Object component, View view, int fieldCount, RecyclerView recyclerView, CustomTextView textView) {
		super(component, view, fieldCount);
		this.recyclerView = recyclerView;
		this.textView = textView;
	}
}
