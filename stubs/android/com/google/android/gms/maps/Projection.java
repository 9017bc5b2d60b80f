// Stand-in for Google's map (see GoogleMap here): the region the camera shows, about 512 dp wide.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition camera;

    Projection(CameraPosition camera) {
        this.camera = camera;
    }

    public VisibleRegion getVisibleRegion() {
        // Google's map projects the real screen; this stub derives the span from zoom alone.
        double half = Math.min(180, 360 / Math.pow(2, camera.zoom));
        LatLng c = camera.target;
        LatLngBounds bounds = new LatLngBounds(new LatLng(Math.max(-85, c.latitude - half), Math.max(-180, c.longitude - half)),
                new LatLng(Math.min(85, c.latitude + half), Math.min(180, c.longitude + half)));
        return new VisibleRegion(bounds);
    }
}
