/*
 * Callback that receives a WheelView together with its old and new int values.
 */
package com.example.obs.player.ui.widget.wheel;

public interface OnWheelChangedListener {

	void onChanged(WheelView wheel, int oldValue, int newValue);

}
