/*
 * Click listener that passes each click and its captured Desc2Dialog to the static
 * Desc2Dialog.onOkClick handler.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc2DialogOkClickListener implements View.OnClickListener{public final Desc2Dialog dialog;public Desc2DialogOkClickListener(Desc2Dialog desc2Dialog){this.dialog=desc2Dialog;}@Override public final void onClick(View view){Desc2Dialog.onOkClick(this.dialog,view);}}
