/*
 * Click listener holding one CountView; each click passes it and the clicked view to the static
 * CountView.handleClick.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class CountViewClickListener implements View.OnClickListener {
    public final CountView countView;

    public CountViewClickListener(CountView countView) {
        this.countView = countView;
    }

    @Override
    public final void onClick(View view) {
        CountView.handleClick(countView, view);
    }
}
