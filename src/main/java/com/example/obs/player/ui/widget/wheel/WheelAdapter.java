/*
 * Supplies a wheel's item strings by index, along with the item count and a maximum length.
 */
package com.example.obs.player.ui.widget.wheel;

public interface WheelAdapter {
	
	String getItem(int i);

	int getItemsCount();

	int getMaximumLength();
	
}
