package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Stand-in for code-scanner's CodeScanner (no registry serves that library, and the camera is a
 * device this build can't drive). The camera frame is an image the run hands over with
 * setNextImage; while a scanner's preview runs, that image is decoded with ZXing on the main
 * thread, as a frame arriving, and a code found goes to the DecodeCallback. Each image is one
 * frame: it is used up whether or not it holds a code.
 */
public class CodeScanner {
    private static Bitmap nextImage;
    private static CodeScanner previewing;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean autoFocusEnabled = true;
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
    }

    /** Hands the next camera frame to the scanner whose preview runs, now or once one starts. */
    public static synchronized void setNextImage(Bitmap image) {
        nextImage = image;
        if (previewing != null) {
            previewing.scheduleDecode();
        }
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        synchronized (CodeScanner.class) {
            previewActive = true;
            previewing = this;
            if (nextImage != null) {
                scheduleDecode();
            }
        }
    }

    public void stopPreview() {
        synchronized (CodeScanner.class) {
            previewActive = false;
            if (previewing == this) {
                previewing = null;
            }
        }
    }

    /** Stops the preview and gives the camera back; startPreview takes it again. */
    public void releaseResources() {
        stopPreview();
    }

    private void scheduleDecode() {
        mainHandler.post(this::decodeNextImage);
    }

    private void decodeNextImage() {
        Bitmap image;
        DecodeCallback callback;
        synchronized (CodeScanner.class) {
            if (!previewActive || nextImage == null) {
                return;
            }
            image = nextImage;
            nextImage = null;
            callback = decodeCallback;
        }
        Result result = decode(image);
        if (result != null && callback != null) {
            callback.onDecoded(result);
        }
    }

    private static Result decode(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new MultiFormatReader().decode(bitmap);
        } catch (ReaderException e) {
            // no code in this frame
            return null;
        }
    }
}
