package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for code-scanner's CodeScannerView (no registry serves that library): the area of the
 * screen where the camera preview would show. The layouts place it and CodeScanner is given it;
 * the camera itself is replaced by the images handed to CodeScanner.setNextImage.
 */
public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context) {
        this(context, null);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
