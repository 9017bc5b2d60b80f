/*
 * Abstract base for an icon row that has a title variable. It keeps two icons and a value text and
 * leaves setTitle to subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class IconRowBaseBinding extends ViewDataBinding {
	public final AppCompatImageView iconPrimary;
	public final AppCompatImageView iconSecondary;
	/**
	 * The base only declares this field; subclasses assign it through setTitle.
	 */
	public String title;
	public final CustomTextView textValue;

	/**
	 * layout, textOne and textTwo are accepted but not stored.
	 */
	public IconRowBaseBinding(Object component, View view, int fieldCount, ConstraintLayout layout, AppCompatImageView iconPrimary, AppCompatImageView iconSecondary, CustomTextView textValue, AppCompatTextView textOne, AppCompatTextView textTwo) {
		super(component, view, fieldCount);
		this.iconPrimary = iconPrimary;
		this.iconSecondary = iconSecondary;
		this.textValue = textValue;
	}

	public abstract void setTitle(String value);
}
