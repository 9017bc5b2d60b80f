/*
 * Stand-in for firebase-iid's InstanceIdResult (see FirebaseInstanceId here): the id of this
 * install and the push token handed out for it.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
