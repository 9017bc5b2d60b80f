/*
 * Abstract base for a selectable e-wallet row. The constructor receives the root, select layout,
 * radio button, card list and name text, but keeps only the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class EwalletSelectBaseBinding extends ViewDataBinding {
	/**
	 * This is the only view stored; CreditCardSelectBinding clears its tag right after
	 * construction.
	 */
	public final ConstraintLayout rootLayout;

	public EwalletSelectBaseBinding(Object component, View view, int fieldCount, ConstraintLayout rootLayout, ConstraintLayout selectLayout, RadioButton radioButton, RecyclerView cardsList, CustomTextView nameText) {
		super(component, view, fieldCount);
		this.rootLayout = rootLayout;
	}
}
