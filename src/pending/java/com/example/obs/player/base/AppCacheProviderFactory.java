package com.example.obs.player.base;

import android.content.Context;

/**
 * Factory whose a method supplies the refresh footer that App builds for a given layout.
 */
public final class AppCacheProviderFactory implements i8.b_2 {

  @Override
  public final g8.c_2 a(Context context, g8.f_2 layout) {
    return App.createRefreshFooter(context, layout);
  }
}
