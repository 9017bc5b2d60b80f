/*
 * Base for a code scanner screen binding that keeps only the CodeScannerView as a field. The two
 * text views passed to its constructor are not stored, so this class exposes the scanner alone
 * through scannerView.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ScannerBaseBinding extends ViewDataBinding {
    public final CodeScannerView scannerView;

    public ScannerBaseBinding(Object component, View root,
                              int localFieldCount,
                              CodeScannerView codeScannerView,
                              CustomTextView textView,
                              AppCompatTextView textView2) {
        super(component, root, localFieldCount);
        scannerView = codeScannerView;
    }
}
