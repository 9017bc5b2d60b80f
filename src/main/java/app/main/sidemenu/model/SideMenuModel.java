/*
 * Value holder for one side-menu row whose equality, hash and text form cover all five fields, so
 * DiffUtil and collections treat two rows with equal fields as the same.
 */
package app.main.sidemenu.model;

import kotlin.jvm.internal.Intrinsics;

public final class SideMenuModel {

    public int itemID;
    public String itemName;
    public boolean itemTouchID;
    public String itemNotificaitonCount;
    /**
     * Selects the row layout as SideMenuAdapter reads it: 3 counter, 2 switch, 1 plain.
     */
    public int itemViewType;

    public SideMenuModel(int itemID, String itemName, boolean itemTouchID, String itemNotificaitonCount, int itemViewType) {
        // Name and counter text must be non-null; either null throws before any field is set.
        if (itemName == null) {
            Intrinsics.checkParameterIsNotNull(null, "itemName");
            throw null;
        }
        if (itemNotificaitonCount == null) {
            Intrinsics.checkParameterIsNotNull(null, "itemNotificaitonCount");
            throw null;
        }
        this.itemID = itemID;
        this.itemName = itemName;
        this.itemTouchID = itemTouchID;
        this.itemNotificaitonCount = itemNotificaitonCount;
        this.itemViewType = itemViewType;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // SideMenuModel matching on every field.
        if (this != obj) {
            if (obj instanceof SideMenuModel) {
                SideMenuModel sideMenuModel = (SideMenuModel) obj;
                if (itemID == sideMenuModel.itemID && Intrinsics.areEqual((Object) this.itemName, (Object) sideMenuModel.itemName) && itemTouchID == sideMenuModel.itemTouchID && Intrinsics.areEqual((Object) itemNotificaitonCount, (Object) sideMenuModel.itemNotificaitonCount) && itemViewType == sideMenuModel.itemViewType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31. For ID 1, name "A" (hash 65),
        // switch off, count "0" (hash 48) and type 1 the running value goes 31, 96, 2976, 2976,
        // 92256, 92304, 2861424 and finally 2861425.
        int i = this.itemID * 31;
        String name = itemName;
        int countHash = 0;
        // A null name, possible only by later assignment to the public field, contributes 0.
        int hashCode = (i + (name != null ? name.hashCode() : 0)) * 31;
        boolean touchID = this.itemTouchID;
        int i3 = (hashCode + (touchID ? 1 : 0)) * 31;
        String count = itemNotificaitonCount;
        if (count != null) {
            countHash = count.hashCode();
        }
        return ((i3 + countHash) * 31) + this.itemViewType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SideMenuModel(itemID=");
        sb.append(this.itemID);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", itemTouchID=");
        sb.append(this.itemTouchID);
        sb.append(", itemNotificaitonCount=");
        sb.append(this.itemNotificaitonCount);
        sb.append(", itemViewType=");
        sb.append(this.itemViewType);
        sb.append(")");
        return sb.toString();
    }
}
