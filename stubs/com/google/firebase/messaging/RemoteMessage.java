// Stand-in for Firebase's RemoteMessage, which no registry here serves.
package com.google.firebase.messaging;

public class RemoteMessage {
    private final Notification notification;

    /** notification is null for a data-only message. */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String body;

        public Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
