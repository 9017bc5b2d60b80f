package com.quavivik.merchant.android.presentation.reports;

import java.io.Serializable;
import java.util.Objects;

/**
 * One choice of a report filter list: the label shown in the row, the value sent to the server,
 * whether the row is selected, and actionId, the fragment-result key a single-select list answers
 * under. Two items are equal when every field is.
 */
public final class FilterItemListModel implements Serializable {
    public String label;
    public String value;
    public boolean selected;
    public String actionId;

    public FilterItemListModel(String label, String value, boolean selected, String actionId) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.actionId = actionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItemListModel)) {
            return false;
        }
        FilterItemListModel other = (FilterItemListModel) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.value, other.value)
                && this.selected == other.selected && Objects.equals(this.actionId, other.actionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.value, this.selected, this.actionId);
    }
}
