/*
 * A stateless click listener; each click passes the clicked View to ToyQueueView.l.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class ToyQueueStaticClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ToyQueueView.l(view);
    }
}
