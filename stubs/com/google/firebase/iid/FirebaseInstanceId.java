// Stand-in for Firebase's FirebaseInstanceId, which no registry here serves.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** This install's token, made once on the device. */
    public synchronized String getToken() {
        // Never null here, unlike Firebase's getToken.
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
