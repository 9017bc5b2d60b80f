/*
 * Forwards a switch's checked change, together with the model it was bound to, to the adapter's
 * click listener.
 */
package app.main.sidemenu;

import android.widget.CompoundButton;

import app.main.sidemenu.model.SideMenuModel;

public final class SideMenuToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final SideMenuAdapter adapter;
    public final SideMenuModel item;

    public SideMenuToggleListener(SideMenuAdapter sideMenuAdapter, SideMenuModel sideMenuModel) {
        this.adapter = sideMenuAdapter;
        this.item = sideMenuModel;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Fires for user taps and for any setChecked call that changes the state while this
        // listener is attached.
        this.adapter.clickListener.onItemToggled(this.item, isChecked);
    }
}
