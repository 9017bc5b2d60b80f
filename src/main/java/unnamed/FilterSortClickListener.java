/*
 * Forwards a button click in the filter-and-sort bottom sheet to that sheet's listener, passing
 * the selection the sheet holds when the click happens.
 */
package unnamed;

import android.view.View;

import com.quavivik.merchant.android.presentation.cash_in.agents.FilterSortBottomSheetDialog;

public final class FilterSortClickListener implements View.OnClickListener {
    public final int kind;
    public final Object dialog;

    public FilterSortClickListener(int kind, Object dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                // Passes the distance and service chosen so far; both are read from the sheet at
                // click time, not when this listener was created.
                FilterSortBottomSheetDialog filterSortBottomSheetDialog = (FilterSortBottomSheetDialog) this.dialog;
                filterSortBottomSheetDialog.clickListener.onDistanceAndServiceSelected(filterSortBottomSheetDialog.selectedDistance, filterSortBottomSheetDialog.selectedService);
                return;
            case 1:
                FilterSortBottomSheetDialog filterSortBottomSheetDialog2 = (FilterSortBottomSheetDialog) this.dialog;
                filterSortBottomSheetDialog2.clickListener.onSortSelected(filterSortBottomSheetDialog2.selectedSort);
                return;
            // Clears filters without passing any of the sheet's current selections.
            case 2:
                ((FilterSortBottomSheetDialog) this.dialog).clickListener.onClearFilters();
                return;
            default:
                // Kinds other than 0, 1 and 2 throw NullPointerException.
                throw null;
        }
    }
}
