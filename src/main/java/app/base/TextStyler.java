/*
 * Writes text into a TextView as one SpannableString, with an optional prefix in a smaller,
 * normal-weight style and the rest in bold. Sizes arrive as decimal strings in dip and default to
 * 20 for the text and 13 for the prefix.
 */
package app.base;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyler {
    public TextStyler(Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
    }

    public final void applyStyledText(TextView textView, String text, String prefix, String textSize, String prefixSize) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        // Null or empty text leaves the TextView unchanged, including any text it already showed.
        if (text != null && text.length() > 0) {
            Context context = textView.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "textView.context");
            // Sizes must parse as plain integers, so a value such as "14sp" throws
            // NumberFormatException.
            int textSizeDip = textSize != null ? Integer.parseInt(textSize) : 20;
            int prefixSizeDip = prefixSize != null ? Integer.parseInt(prefixSize) : 13;
            String prefixPart;
            // Example: prefix "ab" and text "12" give prefixPart "ab " (length 3) and text "ab
            // 12", so characters 0–3 get 13 dip in normal style and characters 3–5 get 20 dip in
            // bold. With no prefix, the prefix spans cover the empty range 0–0.
            if (prefix != null && prefix.length() > 0) {
                prefixPart = BuilderUtils.concat(prefix, " ");
                text = BuilderUtils.concat(prefixPart, text);
            } else {
                prefixPart = "";
            }
            // The text after the prefix is bold, the prefix keeps the normal style; each part has its own size in dip
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(textSizeDip, true), prefixPart.length(), text.length(), 0);
            spannableString.setSpan(new StyleSpan(1), prefixPart.length(), text.length(), 0);
            spannableString.setSpan(new AbsoluteSizeSpan(prefixSizeDip, true), 0, prefixPart.length(), 0);
            spannableString.setSpan(new StyleSpan(0), 0, prefixPart.length(), 0);
            textView.setText(spannableString);
            // Removes any transformation method set on the view, such as all-caps or password
            // masking, which would otherwise replace the characters that are shown.
            textView.setTransformationMethod(null);
        }
    }
}
