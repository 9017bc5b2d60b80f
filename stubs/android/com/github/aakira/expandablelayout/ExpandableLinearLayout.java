package com.github.aakira.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for expandable-layout's ExpandableLinearLayout (no registry serves that library): a
 * LinearLayout that starts collapsed (no height) and slides open to the full height of its
 * children on expand, or shut again on collapse. A call during a slide turns it from where it is.
 */
public class ExpandableLinearLayout extends LinearLayout {
    private static final long DURATION_MS = 300;

    private boolean expanded;
    private ValueAnimator animator;
    private int shownHeight;
    private int contentHeight;

    public ExpandableLinearLayout(Context context) {
        this(context, null);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        slideTo(contentHeight);
    }

    public void collapse() {
        expanded = false;
        slideTo(0);
    }

    private void slideTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        ValueAnimator slide = ValueAnimator.ofInt(getHeight(), target);
        slide.setDuration(DURATION_MS);
        slide.addUpdateListener(a -> {
            shownHeight = (Integer) a.getAnimatedValue();
            requestLayout();
        });
        slide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (animator == a) {
                    animator = null;
                    requestLayout();
                }
            }
        });
        animator = slide;
        shownHeight = getHeight();
        slide.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        contentHeight = getMeasuredHeight();
        if (animator != null) {
            setMeasuredDimension(getMeasuredWidth(), shownHeight);
        } else if (!expanded) {
            setMeasuredDimension(getMeasuredWidth(), 0);
        }
    }
}
