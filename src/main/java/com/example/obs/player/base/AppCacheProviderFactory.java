/*
 * Implements the refresh library's default-footer hook by passing the context and layout to
 * App.createRefreshFooter and returning the footer it builds.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class AppCacheProviderFactory implements com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator {

  @Override
  public final com.scwang.smart.refresh.layout.api.RefreshFooter createRefreshFooter(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
    return App.createRefreshFooter(context, layout);
  }
}
