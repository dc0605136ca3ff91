/*
 * Callback that receives both the clicked item and its position.
 */
package com.example.obs.player.adapter.base;

public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T item, int position);
}
