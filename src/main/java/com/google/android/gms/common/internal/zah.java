/*
 * Handles client event messages on a Handler; message type 1 carries a
 * GoogleApiClient.ConnectionCallbacks in its obj.
 */
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import app.util.BuilderUtils;

/** Handler callback for client connection events; unknown message types are logged. */
public final class zah implements Handler.Callback {
  @Override
  public final boolean handleMessage(Message message) {
    if (message.what == 1) {
      GoogleApiClient.ConnectionCallbacks callbacks = (GoogleApiClient.ConnectionCallbacks) message.obj;
      throw null;
    } else {
      int what = message.what;
      // The attached Exception puts the stack trace of the unexpected message into the log.
      Log.wtf(
          "GmsClientEvents",
          BuilderUtils.buildIndexedString(45, "Don't know how to handle message: ", what),
          new Exception());
      // Returning false tells the Handler the message was not consumed, so the Handler's own
      // handleMessage runs next.
      return false;
    }
  }
}
