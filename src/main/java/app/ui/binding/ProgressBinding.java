/*
 * Keeps references to a screen frame: the CoordinatorLayout, FrameLayout containers for the
 * progress view and the toolbar, and the FrameLayout field viewStub. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding. It then assigns the four final
 * fields from views a subclass has already mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final android.widget.FrameLayout progressContainer;
    public final android.widget.FrameLayout toolbarContainer;
    public final android.widget.FrameLayout viewStub;

    public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , android.widget.FrameLayout progressContainer
        , android.widget.FrameLayout toolbarContainer
        , android.widget.RelativeLayout mainLayout
        , com.github.ybq.android.spinkit.SpinKitView spinKit
        , android.widget.FrameLayout viewStub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.progressContainer = progressContainer;
        this.toolbarContainer = toolbarContainer;
        this.viewStub = viewStub;
    }

}
