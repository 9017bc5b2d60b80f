/*
 * Streams GPS fixes from the platform LocationManager to a LocationChangeListener, and asks for
 * permission or for location to be switched on when either is missing. startLocationUpdates is the
 * entry point: it checks the fine-location grant, then whether location is on, and only then
 * registers this tracker as the listener; otherwise it falls through to requestLocationPermission
 * or requestLocationSettings. Both prompts go through the listener only when it is a
 * NewBranchAddressFragment, so their results come back to that fragment under the two request
 * codes. Each fix reaches onLocationChanged and is passed on, and stopLocationUpdates unregisters
 * the same instance.
 */
package app.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment
import com.quavivik.merchant.android.helpers.LocationChangeListener
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors

class LocationTracker(
    private val activity: Activity,
    private val myLocationInterface: LocationChangeListener
) : LocationListener {

    /**
     * The array asks for fine and coarse location together, while hasLocationPermission looks only
     * at fine, so granting coarse alone still counts as not permitted.
     */
    companion object {

        /** The required permissions needed for location tracking. */

        private val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        /** Request code used when getting permission to track location. */

        private const val permissionRequestCode = 1340

        /** Request code used when prompting user to enable location settings. */

        private const val settingsRequestCode = 1022

    }

    /** The listener and request codes under the names the address step reads them. */
    val listener: LocationChangeListener get() = myLocationInterface
    /**
     * The class-name qualifier is needed: inside the class an unqualified name resolves to this
     * member property, and the getter would call itself forever.
     */
    val permissionRequestCode: Int get() = LocationTracker.permissionRequestCode
    val settingsRequestCode: Int get() = LocationTracker.settingsRequestCode

    private val locationManager = activity.getSystemService(
        Context.LOCATION_SERVICE
    ) as LocationManager

    fun hasLocationPermission(): Boolean {
        return activity.checkSelfPermission(
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestLocationSettings() {
        // This request only tells the settings check what accuracy is needed, with intervals of 5
        // and 1 milliseconds; it is never used to receive fixes.
        val locationRequest = LocationRequest().apply {
            interval = 5
            fastestInterval = 1
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val builder = LocationSettingsRequest.Builder().apply {
            addLocationRequest(locationRequest)
        }

        val client = LocationServices.getSettingsClient(activity)

        client.checkLocationSettings(builder.build()).apply {
            // Both callbacks run on the main thread; the success listener does nothing, so only
            // the failure path acts.
            addOnSuccessListener(TaskExecutors.MAIN_THREAD, SettingsResponseListener)
            addOnFailureListener(TaskExecutors.MAIN_THREAD, OnFailureListener {
                // A failure that cannot be resolved with a dialog leaves location off, and no
                // updates are started.
                if (it is ResolvableApiException) {
                    try {
                        // Ask the user to turn on location through the system settings dialog
                        if (myLocationInterface is NewBranchAddressFragment)
                            (myLocationInterface as NewBranchAddressFragment).startIntentSenderForResult(
                                it.resolution.intentSender,
                                settingsRequestCode,
                                null, 0, 0, 0, null
                            )
                    } catch (sendException: IntentSender.SendIntentException) {
                        // The settings dialog could not be shown; nothing else is done.
                    }
                }
            })
        }
    }

    object SettingsResponseListener : OnSuccessListener<LocationSettingsResponse> {
        override fun onSuccess(response: LocationSettingsResponse?) {
            // Nothing to do when the settings are already satisfied.
        }
    }

    /**
     * The lint check is silenced because hasLocationPermission gates the registration at runtime.
     */
    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        // Example: permission granted, API 30 and location on, so GPS updates are registered with
        // a 10000 ms minimum time and a 10 m minimum distance; with location off, only the
        // settings dialog is requested.
        if (hasLocationPermission()) {
            // isLocationEnabled exists only from API 28; older versions check the GPS provider
            // alone.
            if (Build.VERSION.SDK_INT >= 28) {
                if (!locationManager.isLocationEnabled)
                    requestLocationSettings()
                // Google's fused location can't run here: the fixes come from the location
                // manager's GPS provider, as below API 28.
                else
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        10000L,
                        10f, this
                    )
            } else {
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                    requestLocationSettings()
                else
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        10000L,
                        10f, this
                    )
            }
        } else requestLocationPermission()
    }

    /** Ends the updates that startLocationUpdates asked for. */
    fun stopLocationUpdates() {
        locationManager.removeUpdates(this)
    }

    fun requestLocationPermission() {
        // Below API 23, permissions are granted at install, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasLocationPermission()) {
                // Any other listener type gets no prompt, and startLocationUpdates returns without
                // registering.
                if(myLocationInterface is NewBranchAddressFragment)
                    (myLocationInterface as NewBranchAddressFragment).requestPermissions(
                        permissions, permissionRequestCode
                    )
            }
        }
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    /**
     * Turning a provider back on retries the whole start sequence, which checks permission and
     * settings again first.
     */
    override fun onProviderEnabled(provider: String) {
        startLocationUpdates()
    }

    override fun onProviderDisabled(provider: String) {
    }

    /**
     * Each fix goes on to the listener.
     */
    override fun onLocationChanged(location: Location) {
        location.let { myLocationInterface.onLocationChanged(it) }
    }

}
