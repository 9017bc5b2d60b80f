/*
 * Reports a tap on a side-menu entry to the adapter's click listener, passing the menu model bound
 * when this listener was created.
 */
package unnamed;

import android.view.View;

import app.main.sidemenu.SideMenuAdapter;
import app.main.sidemenu.model.SideMenuModel;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object item;

    /**
     * owner must be a SideMenuAdapter and item a SideMenuModel; kinds 0 and 1 do the same, and any
     * other kind throws NullPointerException on click.
     */
    public ItemClickListener(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                ((SideMenuAdapter) this.owner).clickListener.onItemClicked((SideMenuModel) this.item);
                return;
            case 1:
                ((SideMenuAdapter) this.owner).clickListener.onItemClicked((SideMenuModel) this.item);
                return;
            default:
                throw null;
        }
    }
}
