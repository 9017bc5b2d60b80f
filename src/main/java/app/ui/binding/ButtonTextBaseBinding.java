/*
 * Abstract base that keeps a button and two text views handed in by a subclass; it adds no
 * variables or binding logic.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ButtonTextBaseBinding extends ViewDataBinding {
	public final CustomButton button;
	public final CustomTextView textOne;
	public final CustomTextView textTwo;

	/**
	 * fieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking from
	 * it.
	 */
	public ButtonTextBaseBinding(Object component, View view, int fieldCount, CustomButton button, CustomTextView textOne, CustomTextView textTwo) {
		super(component, view, fieldCount);
		this.button = button;
		this.textOne = textOne;
		this.textTwo = textTwo;
	}
}
