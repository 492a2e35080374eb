/*
 * Receives Firebase Cloud Messaging messages and, for those with a notification payload,
 * re-broadcasts the notification body inside the app through LocalBroadcastManager. Receivers must
 * register for the Config.STR_PUSH action and read the "message" extra to get the text.
 */
package com.dorvoza.car.racing.extreme;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FcmMessagingService extends FirebaseMessagingService {
    public FcmMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        // Only the body is forwarded; the title and data map are dropped.
        handleNotification(remoteMessage.getNotification().getBody());
    }

    private void handleNotification(String body) {
        Intent pushnotification=new Intent(Config.STR_PUSH);
        pushnotification.putExtra("message",body);
        // A local broadcast reaches only receivers registered in this app's process, not other
        // apps.
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushnotification);
    }
}
