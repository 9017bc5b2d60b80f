/*
 * Declares typed references for a code-scanner screen. Of the views the subclass supplies, the
 * constructor keeps the outer layout, the flash toggle and the scanner view in final fields for
 * the screen to drive.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class CodeScannerBinding2 extends ViewDataBinding {

  /**
   * Arguments are positional, so a subclass must pass views in exactly this order.
   */
  public CodeScannerBinding2(Object bindingComponent, View view, int localFieldCount,
                             ConstraintLayout clScanner,
                             ConstraintLayout topbarLayout, AppCompatImageView flashButton,
                             AppCompatImageView button,
                             CodeScannerView scannerView, CustomTextView descriptionLabel,
                             CustomTextView labelButton,
                             AppCompatTextView textEdit, AppCompatTextView labelTitle) {
    super(bindingComponent, view, localFieldCount);
    // clScanner is exposed as rootLayout, while flashButton and scannerView keep their own names.
    this.rootLayout = clScanner;
    this.flashButton = flashButton;
    this.scannerView = scannerView;
  }

  /**
   * Flash button
   */
  public final AppCompatImageView flashButton;

  /**
   * Code scanner view
   */
  public final CodeScannerView scannerView;

  /**
   * Main Layout
   */
  public final ConstraintLayout rootLayout;
}
