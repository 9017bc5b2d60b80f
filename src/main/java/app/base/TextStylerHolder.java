/*
 * Data-binding component that supplies one TextStyler per fragment; the binding library reaches
 * that styler through getTextStyler when a layout is bound with this component.
 */
package app.base;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class TextStylerHolder implements DataBindingComponent {
    public final TextStyler textStyler;

    public TextStylerHolder(Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        this.textStyler = new TextStyler(fragment);
    }

    @Override
    public TextStyler getTextStyler() {
        return this.textStyler;
    }
}
