package unnamed;

import android.view.View;

import app.agents.list.filter.DistanceFilterAdapter;
import com.quavivik.merchant.android.data.models.agents.Distance;

/**
 * Click on a distance row (kind 0) or on its radio button (kind 1): both hand the row's distance
 * to the adapter's click listener.
 */
public final class DistanceClickListener implements View.OnClickListener {
    public final int kind;
    public final DistanceFilterAdapter adapter;
    public final Distance distance;

    public DistanceClickListener(int kind, DistanceFilterAdapter adapter, Distance distance) {
        this.kind = kind;
        this.adapter = adapter;
        this.distance = distance;
    }

    @Override
    public void onClick(View v) {
        adapter.onDistanceClick.invoke(distance);
    }
}
