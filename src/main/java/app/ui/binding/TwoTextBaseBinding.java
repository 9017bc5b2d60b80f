/*
 * Abstract base holding two text views and the title and subtitle strings, whose setters are left
 * to subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TwoTextBaseBinding extends ViewDataBinding {
	/**
	 * The base only declares title and subtitle; subclasses assign them through setTitle and
	 * setSubtitle.
	 */
	public String subtitle;
	public final CustomTextView textOne;
	public final CustomTextView textTwo;
	public String title;

	public TwoTextBaseBinding(Object component, View view, int fieldCount, CustomTextView textOne, CustomTextView textTwo) {
		super(component, view, fieldCount);
		this.textOne = textOne;
		this.textTwo = textTwo;
	}

	public abstract void setSubtitle(String value);

	public abstract void setTitle(String value);
}
