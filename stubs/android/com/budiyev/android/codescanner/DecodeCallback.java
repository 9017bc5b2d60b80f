package com.budiyev.android.codescanner;

import com.google.zxing.Result;

/**
 * Stand-in for code-scanner's DecodeCallback (no registry serves that library): told of each code
 * that CodeScanner decodes. It may be called off the UI thread, so the app's callbacks move to it.
 */
public interface DecodeCallback {
    void onDecoded(Result result);
}
