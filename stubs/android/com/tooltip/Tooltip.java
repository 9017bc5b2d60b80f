// Stand-in for the com.tooltip library's Tooltip (no registry here serves it): a small popup with a
// text, anchored below a view, with just the builder settings the app's callers use.
package com.tooltip;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {
    private final PopupWindow popup;
    private final View anchor;
    private final int gravity;

    private Tooltip(Builder builder) {
        this.anchor = builder.anchor;
        this.gravity = builder.gravity;
        TextView text = new TextView(anchor.getContext());
        text.setText(builder.text);
        if (builder.textColor != null) {
            text.setTextColor(builder.textColor);
        }
        int pad = (int) (8 * anchor.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        background.setCornerRadius(builder.cornerRadius);
        text.setBackground(background);
        // No arrow is drawn, unlike the library's tooltip.
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(builder.cancelable);
        if (builder.dismissOnClick) {
            text.setOnClickListener(v -> dismiss());
        }
    }

    public void show() {
        // Any gravity but TOP opens below the anchor, while the library can also place a tooltip
        // beside it.
        if (gravity == Gravity.TOP) {
            // The offset is twice the anchor's height, not the popup's own height, so the tooltip
            // lands only roughly above.
            popup.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
        } else {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public static final class Builder {
        private final View anchor;
        private boolean cancelable;
        private boolean dismissOnClick;
        private float cornerRadius;
        private int backgroundColor = 0xFF333333;
        private ColorStateList textColor;
        private int gravity = Gravity.BOTTOM;
        private CharSequence text = "";

        public Builder(View anchor) {
            this.anchor = anchor;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public Builder setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setTextColor(ColorStateList color) {
            this.textColor = color;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Tooltip build() {
            return new Tooltip(this);
        }
    }
}
