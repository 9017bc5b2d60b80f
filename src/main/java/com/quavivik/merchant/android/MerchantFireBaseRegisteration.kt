/*
 * Turns incoming push messages that carry a notification payload into a system notification.
 * Tapping it opens the splash screen with a "notification" extra. Every message is logged, but
 * messages without a notification part show nothing. New tokens are received and not acted on.
 */
package com.quavivik.merchant.android

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import com.quavivik.merchant.android.presentation.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MerchantFireBaseRegisteration : FirebaseMessagingService() {

    private val logTag = "PushNotifService"


    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.w("onMessageReceived", "Message Received from " + remoteMessage.notification?.title);
        // Only messages with a notification part are shown, and this check is what makes the later
        // non-null assertions on title and body hold.
        if (remoteMessage.notification != null) {
            val intent = Intent(this, SplashActivity::class.java)
            // If the splash activity is already in the task, the activities above it are closed
            // instead of a new copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val bundle = Bundle()
            bundle.putString("notification", "notification")
            intent.putExtras(bundle)
            // A one-shot pending intent can be sent only once. The fixed request code 0 gives
            // every notification the same request code.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT
            )
            // This channel id must match the channel created below, or the notification is not
            // shown on Android O and later.
            val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
                this,
                "Default"
            )
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(remoteMessage.notification!!.title)
                .setContentText(remoteMessage.notification!!.body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    "Default", "Default channel", NotificationManager.IMPORTANCE_DEFAULT
                )
                // Creating a channel whose id already exists does not duplicate it, so this can
                // run on every message.
                notificationManager.createNotificationChannel(channel)
            }
            // The fixed id 0 makes each new notification replace the previous one instead of
            // stacking.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
        }

    }

}
