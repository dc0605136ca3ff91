/*
 * Implements the refresh library's default-header hook by passing the context and layout to
 * App.createRefreshHeader and returning the header it builds.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class AppServiceProviderFactory implements com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {

  @Override
  public final com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
    return App.createRefreshHeader(context, layout);
  }
}
