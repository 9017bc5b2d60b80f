package com.github.aakira.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

/**
 * Stand-in for expandable-layout's ExpandableLinearLayout (no registry serves that library): a
 * LinearLayout that starts collapsed (no height) and slides open to the full height of its
 * children on expand, or shut again on collapse. A call during a slide turns it from where it is.
 * The app's callers use the library's shrunk member names: n (expanded), s (sliding), k (the
 * closed height), o (the open height), f_4 (a slide's duration), g (its interpolator), and
 * a(from, to, duration, interpolator), the slide between two heights.
 */
public class ExpandableLinearLayout extends LinearLayout {
    private static final long DURATION_MS = 300;

    public boolean n;
    public boolean s;
    public int k;
    public int o;
    public long f_4 = DURATION_MS;
    public TimeInterpolator g = new LinearInterpolator();
    private ValueAnimator animator;
    private int shownHeight;

    public ExpandableLinearLayout(Context context) {
        this(context, null);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return n;
    }

    public void expand() {
        a(getCurrentPosition(), o, f_4, g).start();
    }

    public void collapse() {
        a(getCurrentPosition(), k, f_4, g).start();
    }

    /** The height shown now. */
    public int getCurrentPosition() {
        return getHeight();
    }

    /** A slide from one height to another; once started the layout counts as expanded when the target is above the closed height. */
    public ValueAnimator a(int from, int to, long duration, TimeInterpolator interpolator) {
        ValueAnimator slide = ValueAnimator.ofInt(from, to);
        slide.setDuration(duration);
        slide.setInterpolator(interpolator);
        slide.addUpdateListener(v -> {
            shownHeight = (Integer) v.getAnimatedValue();
            requestLayout();
        });
        slide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator v) {
                if (animator != null && animator != v) {
                    animator.cancel();
                }
                animator = slide;
                shownHeight = from;
                n = to > k;
                s = true;
            }

            @Override
            public void onAnimationEnd(Animator v) {
                if (animator == v) {
                    animator = null;
                    s = false;
                    requestLayout();
                }
            }
        });
        return slide;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        o = getMeasuredHeight();
        if (animator != null) {
            setMeasuredDimension(getMeasuredWidth(), shownHeight);
        } else if (!n) {
            setMeasuredDimension(getMeasuredWidth(), k);
        }
    }
}
