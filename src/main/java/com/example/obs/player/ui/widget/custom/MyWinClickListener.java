/*
 * Click listener holding one MyWinView; each click passes it and the clicked view to the static
 * MyWinView.onConfirmClick.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class MyWinClickListener implements View.OnClickListener {
    public final MyWinView myWinView;

    public MyWinClickListener(MyWinView myWinView) {
        this.myWinView = myWinView;
    }

    @Override
    public final void onClick(View view) {
        MyWinView.onConfirmClick(myWinView, view);
    }
}
