/*
 * Lets InternalH5GameActivity.applyWindowInsets handle the window insets for a view, with the
 * stored activity. Whatever WindowInsetsCompat that method returns goes back unchanged as this
 * listener's result.
 */
package com.example.obs.player.ui.activity.game;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InternalH5InsetsListener implements OnApplyWindowInsetsListener {
   public final InternalH5GameActivity activity;

   public InternalH5InsetsListener(InternalH5GameActivity activity) {
      this.activity = activity;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
      return InternalH5GameActivity.applyWindowInsets(this.activity, v, insets);
   }
}
