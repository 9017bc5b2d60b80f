/*
 * Abstract base for a layout that includes a ButtonPairBinding. It keeps that included binding and
 * registers it as contained; the layout, icon and text passed alongside it are not stored.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class IncludeBaseBinding extends ViewDataBinding {
	public final ButtonPairBinding includedLayout;

	public IncludeBaseBinding(Object component, View view, int fieldCount, ConstraintLayout layout, ButtonPairBinding includedLayout, AppCompatImageView icon, CustomTextView text) {
		super(component, view, fieldCount);
		this.includedLayout = includedLayout;
		// The included binding is registered only when present; registration records this binding
		// as its container.
		if (includedLayout != null) {
			setContainedBinding(includedLayout);
		}
	}
}
