/*
 * Abstract binding for a code scanner screen. The constructor receives the toolbar, buttons,
 * scanner view and decoded-code labels, but keeps only the root layout and the CodeScannerView as
 * public fields. The other references are not stored by this class.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class CodeScannerBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final CodeScannerView scanner;

    public CodeScannerBinding(Object component, View view, int dirtyFlagsIndex, ConstraintLayout rootLayout, ConstraintLayout toolbarContainer, AppCompatImageView closeButton, AppCompatImageView helpButton, CodeScannerView scanner, CustomTextView toolbarTitle, CustomTextView toolbarSubtitle, AppCompatTextView decodedCodeLabel, AppCompatTextView decodedCodeValue) {
        super(component, view, dirtyFlagsIndex);
        this.rootLayout = rootLayout;
        this.scanner = scanner;
    }
}
