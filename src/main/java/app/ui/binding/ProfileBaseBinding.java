/*
 * Base for a profile screen binding that exposes only the header and body layouts, taken from the
 * first two ConstraintLayout parameters. The other layouts, images, scroll view, text views and
 * view are accepted, but this class keeps no reference to them.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBaseBinding extends ViewDataBinding {
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;

    public ProfileBaseBinding(Object component, View root,
                              int localFieldCount,
                              ConstraintLayout constraintLayout,
                              ConstraintLayout constraintLayout2,
                              ConstraintLayout constraintLayout3,
                              ConstraintLayout constraintLayout4,
                              CircleImageView image,
                              CircleImageView image2,
                              AppCompatImageView image3,
                              CustomTextView textView,
                              NestedScrollView scrollView,
                              CustomTextView textView2,
                              CustomTextView textView3,
                              CustomTextView textView4,
                              View view) {
        super(component, root, localFieldCount);
        // Order matters: headerLayout is the first layout argument and bodyLayout the second.
        headerLayout = constraintLayout;
        bodyLayout = constraintLayout2;
    }
}
