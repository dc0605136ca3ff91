/*
 * Click listener that hands each click, with the Desc2Dialog it was built with, to the static
 * Desc2Dialog.onDismissClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc2DialogDismissClickListener implements View.OnClickListener{public final Desc2Dialog dialog;public Desc2DialogDismissClickListener(Desc2Dialog desc2Dialog){this.dialog=desc2Dialog;}@Override public final void onClick(View view){Desc2Dialog.onDismissClick(this.dialog,view);}}
