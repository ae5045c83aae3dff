// Stand-in for Firebase Cloud Messaging's RemoteMessage: a message delivered to
// FirebaseMessagingService, read from the extras of its intent.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle data;

    RemoteMessage(Bundle data) {
        this.data = data;
    }

    /** The message's notification part; null for a message without a notification body. */
    public Notification getNotification() {
        String body = data.getString("gcm.notification.body");
        return body == null ? null : new Notification(body);
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
