/*
 * Click listener that holds one TextView and forwards each click, passing that TextView and the
 * clicked view, to YnyfcNumberAdapter.onSeeMoreClick.
 */
package com.example.obs.player.adapter.player;

import android.view.View;
import android.widget.TextView;

public final class TextViewClickListener implements View.OnClickListener {
   public final TextView textView;

   public TextViewClickListener(TextView textView) {
      this.textView = textView;
   }

   @Override
   public final void onClick(View view) {
      YnyfcNumberAdapter.onSeeMoreClick(this.textView, view);
   }
}
