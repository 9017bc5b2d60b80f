/*
 * Abstract binding for a drawer screen that exposes the drawer layout, the navigation view and two
 * nested bindings, one for the side menu and one for the header. Each nested binding that is
 * present is registered with setContainedBinding, which attaches it to this binding as a child.
 */
package app.ui.binding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;

public abstract class MainDrawerBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final SideMenuBinding menuBinding;
    public final ToolbarBinding3 headerBinding;

    public MainDrawerBinding(Object bindingComponent, View root, int localFieldCount, DrawerLayout drawerLayout, NavigationView navigationView, SideMenuBinding menuBinding, ToolbarBinding3 headerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.menuBinding = menuBinding;
        SideMenuBinding binding = this.menuBinding;
        // When the included layout is absent the field still holds null, and registration is
        // skipped.
        if (binding != null) {
            setContainedBinding(binding);
        }

        this.headerBinding = headerBinding;
        ToolbarBinding3 header = this.headerBinding;
        if (header != null) {
            setContainedBinding(header);
        }

    }
}
