/*
 * Click listener that passes each click and its captured Desc3Dialog to the static
 * Desc3Dialog.onOkClick handler.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc3DialogOkClickListener implements View.OnClickListener{public final Desc3Dialog dialog;public Desc3DialogOkClickListener(Desc3Dialog desc3Dialog){this.dialog=desc3Dialog;}@Override public final void onClick(View view){Desc3Dialog.onOkClick(this.dialog,view);}}
