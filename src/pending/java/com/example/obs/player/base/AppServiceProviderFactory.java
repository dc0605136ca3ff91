package com.example.obs.player.base;

import android.content.Context;

/**
 * Factory whose a method supplies the refresh header that App builds for a given layout.
 */
public final class AppServiceProviderFactory implements i8.c_2 {

  @Override
  public final g8.d_2 a(Context context, g8.f_2 layout) {
    return App.createRefreshHeader(context, layout);
  }
}
