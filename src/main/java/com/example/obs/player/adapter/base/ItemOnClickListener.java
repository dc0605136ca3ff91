/*
 * Callback that receives only the position of a clicked item.
 */
package com.example.obs.player.adapter.base;

public interface ItemOnClickListener {
    void onItemOnClick(int position);
}
