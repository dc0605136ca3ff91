/*
 * A click listener tied to one ToyQueueView; each click passes that view and the clicked View to
 * the static ToyQueueView.m.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class ToyQueueClickListener implements View.OnClickListener {
    public final ToyQueueView toyQueueView;

    public ToyQueueClickListener(ToyQueueView toyQueueView) {
        this.toyQueueView = toyQueueView;
    }

    @Override
    public final void onClick(View view) {
        ToyQueueView.m(toyQueueView, view);
    }
}
