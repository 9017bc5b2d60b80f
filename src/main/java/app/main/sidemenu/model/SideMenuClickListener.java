/*
 * Callbacks a side-menu host implements to receive row clicks and switch changes.
 */
package app.main.sidemenu.model;

public interface SideMenuClickListener {

    void onItemClicked(SideMenuModel sideMenuModel);

    void onItemToggled(SideMenuModel sideMenuModel, boolean isChecked);
}
