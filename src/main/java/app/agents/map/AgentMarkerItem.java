/*
 * Map cluster item for one agent, carrying its position, title, snippet, an icon reference and the
 * agent's content. The clustering library reads position, title and snippet through the getters,
 * while the icon reference and content are public fields for code that renders or handles the
 * marker.
 */
package app.agents.map;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class AgentMarkerItem implements com.google.maps.android.clustering.ClusterItem {
    public final String snippet;
    public final String title;
    public String iconResource;
    public AgentContent agentContent;
    public final LatLng position;

    public AgentMarkerItem(double latitude, double longitude, String title, String snippet, String iconResource, AgentContent agentContent) {
        // All four object arguments are required; a null one throws through the Kotlin parameter
        // check before any field is set.
        if (title == null) {
            Intrinsics.checkParameterIsNotNull(null, "title");
            throw null;
        }
        if (snippet == null) {
            Intrinsics.checkParameterIsNotNull(null, "snippet");
            throw null;
        }
        if (iconResource == null) {
            Intrinsics.checkParameterIsNotNull(null, "iconResource");
            throw null;
        }
        if (agentContent == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentContent");
            throw null;
        }
        this.title = title;
        this.snippet = snippet;
        this.iconResource = iconResource;
        this.agentContent = agentContent;
        // The position is built once from the coordinates and is final, so it cannot change after
        // construction, while iconResource and agentContent can be reassigned.
        this.position = new LatLng(latitude, longitude);
    }

    // Snippet of the cluster item
    @Override
    public String getSnippet() {
        return this.snippet;
    }

    @Override
    public LatLng getPosition() {
        return this.position;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
