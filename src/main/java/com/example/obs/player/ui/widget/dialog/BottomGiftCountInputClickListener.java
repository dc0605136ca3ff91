/*
 * Forwards a click to the instance method sendMessage on the BottomGiftCountInputDialog given at
 * construction, with the clicked view as its argument.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class BottomGiftCountInputClickListener implements View.OnClickListener {
    public final BottomGiftCountInputDialog dialog;

    public BottomGiftCountInputClickListener(BottomGiftCountInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.sendMessage(view);
    }
}
