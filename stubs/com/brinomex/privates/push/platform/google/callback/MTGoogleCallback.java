// Stand-in for MTPush's Google (FCM) callback service (com.brinomex = renamed MTPush; push SDK, not here): keeps the last push token it was given.
package com.brinomex.privates.push.platform.google.callback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MTGoogleCallback extends Service {
    private static volatile String token;

    public void onNewToken(String newToken) {
        token = newToken;
    }

    public static String getToken() {
        return token;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
