/*
 * Click listener that holds an EngineToolbarActivity and passes it, with each clicked view, to
 * EngineToolbarActivity.v.
 */
package com.drake.engine.base;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
  public ToolbarClickListener(EngineToolbarActivity component) {
    this.activity = component;
  }

  @Override
  public final void onClick(View view) {
    EngineToolbarActivity.v(this.activity, view);
  }

  public final EngineToolbarActivity activity;
}
