/*
 * Abstract base that keeps a Toolbar; the two icons and the title text it also receives are not
 * stored.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
	public final Toolbar toolbar;

	/**
	 * fieldCount is passed unchanged to ViewDataBinding.
	 */
	public ToolbarBaseBinding(Object component, View view, int fieldCount, AppCompatImageView iconOne, AppCompatImageView iconTwo, Toolbar toolbar, CustomTextView titleText) {
		super(component, view, fieldCount);
		this.toolbar = toolbar;
	}
}
