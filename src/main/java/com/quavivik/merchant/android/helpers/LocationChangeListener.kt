package com.quavivik.merchant.android.helpers

import android.location.Location

/** Receives the device's location fixes from LocationTracker (the new branch's address step). */
interface LocationChangeListener {
    fun onLocationChanged(location: Location)

    fun fetchLastLocation()

    fun onLocationPermissionDenied()
}
