// Stand-in for Google's map (see maps/GoogleMap here): a marker, shown as a text with its title.
package com.google.android.gms.maps.model;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final GoogleMap map;
    /** The marker's view on the map. */
    public final TextView view;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;

    public Marker(GoogleMap map, TextView view, MarkerOptions options) {
        this.map = map;
        this.view = view;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.snippet = options.getSnippet();
        setTitle(options.getTitle());
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        // Only stored: the label stays put, while Google's map moves the marker at once.
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        view.setText(title);
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        // Only stored: the label never shows the icon, while Google's map redraws it.
        this.icon = icon;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.hideInfoWindow();
    }

    public boolean isInfoWindowShown() {
        return map.isInfoWindowShown(this);
    }

    public void remove() {
        map.remove(this);
    }
}
