/*
 * Holds one Activity and, when run, calls FloatBannerHelper.show with it, so showing can be posted
 * later.
 */
package com.example.obs.player.base;

import android.app.Activity;

public final class FloatBannerRunnable implements Runnable {

  public final Activity activity;

  public FloatBannerRunnable(final Activity self) {
    this.activity = self;
  }

  @Override
  public final void run() {
    FloatBannerHelper.show(activity);
  }
}
