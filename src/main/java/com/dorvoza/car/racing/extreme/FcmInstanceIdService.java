/*
 * Handles Firebase instance ID token refreshes. On each refresh it reads the current token and
 * hands it to sendregestrationtoserver.
 */
package com.dorvoza.car.racing.extreme;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FcmInstanceIdService extends FirebaseInstanceIdService {
    public FcmInstanceIdService() {
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // to get token if needed
        String refreshedTocken= FirebaseInstanceId.getInstance().getToken();
        // Runs on every refresh, so each newly issued token is passed on.
        sendregestrationtoserver(refreshedTocken);
    }

    private void sendregestrationtoserver(String refreshedTocken) {

    }
}
