/*
 * Contract for an object that follows its hosting activity's lifecycle: it receives activity
 * results, back presses, configuration changes, new intents, and the start, restart, resume,
 * pause, stop and destroy calls relayed to it.
 */
package com.example.obs.player.component.player.live;

import android.content.Intent;
import android.content.res.Configuration;

public interface LiveActivityLifeCallback {
    void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * The boolean tells the caller whether this callback handled the back press.
     */
    boolean onBackPressed();

    void onConfigurationChanged(Configuration configuration);

    void onDestroy();

    void onNewIntent(Intent intent);

    void onPause();

    void onRestart();

    void onResume();

    void onStart();

    void onStop();
}
