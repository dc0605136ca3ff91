/*
 * Holds no state and forwards each view click to the static
 * PkgListFragment$initData$2$1.onViewClick.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class PkgListInitClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PkgListFragment$initData$2$1.onViewClick(view);
    }
}
