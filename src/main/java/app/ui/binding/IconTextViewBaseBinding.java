/*
 * Abstract base pairing an image view and a text view with a String variable, value, whose setter
 * is left to subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextViewBaseBinding extends ViewDataBinding {
	public final AppCompatImageView imageView;
	public final AppCompatTextView textView;
	/**
	 * The base only declares this field; subclasses assign it through setValue.
	 */
	public String value;

	public IconTextViewBaseBinding(Object component, View view, int fieldCount, AppCompatImageView imageView, AppCompatTextView textView) {
		super(component, view, fieldCount);
		this.imageView = imageView;
		this.textView = textView;
	}

	public abstract void setValue(String value);
}
