// Stand-in for Google's map (see maps/GoogleMap here): the error of a failed call into the map.
package com.google.android.gms.maps.model;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(Exception cause) {
        super(cause);
    }
}
