/*
 * Declares the callbacks a filter screen reports to its host: one sort choice, a combined
 * distance-and-service choice, or a request to clear every filter.
 */
package app.agents.ui.callbacks;

import com.quavivik.merchant.android.data.models.agents.Distance;
import com.quavivik.merchant.android.data.models.agents.Services;
import com.quavivik.merchant.android.data.models.agents.Sort;

public interface FilterSelectionListener {
    void onSortSelected(Sort selectedSort);
    void onDistanceAndServiceSelected(Distance selectedDistance, Services selectedService);
    void onClearFilters();
}
