/*
 * Click listener that forwards each click to onCloseClicked on the WebViewDialog instance captured
 * at construction.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class WebViewDialogClickListener implements View.OnClickListener{public final WebViewDialog dialog;public WebViewDialogClickListener(WebViewDialog webViewDialog){this.dialog=webViewDialog;}@Override public final void onClick(View view){this.dialog.onCloseClicked(view);}}
