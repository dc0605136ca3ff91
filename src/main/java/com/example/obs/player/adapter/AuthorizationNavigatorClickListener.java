/*
 * Routes clicks on an authorization navigator item to AuthorizationNavigatorAdapter.onItemClick,
 * passing the adapter, the item's position and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class AuthorizationNavigatorClickListener implements View.OnClickListener {
    public final AuthorizationNavigatorAdapter adapter;
    /**
     * Fixed when the listener is built, so it stays the bound index even if items move later.
     */
    public final int position;

    public AuthorizationNavigatorClickListener(AuthorizationNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        AuthorizationNavigatorAdapter.onItemClick(this.adapter, this.position, view);
    }
}
