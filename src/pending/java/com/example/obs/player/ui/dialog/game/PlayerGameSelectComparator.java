/*
 * Raw Comparator that delegates every comparison to the static
 * PlayerGameSelectDialog.compareEntries, passing the PlayerGameSelectSorter held since
 * construction and both entries in order.
 */
package com.example.obs.player.ui.dialog.game;

import java.util.Comparator;

import sorting.PlayerGameSelectSorter;

public final class PlayerGameSelectComparator implements Comparator {
    public final PlayerGameSelectSorter owner;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Per the Comparator contract, a negative result sorts obj before obj2, a positive one
        // after it, and zero treats them as equal.
        return PlayerGameSelectDialog.compareEntries(this.owner, obj, obj2);
    }

    public PlayerGameSelectComparator(PlayerGameSelectSorter owner) {
        this.owner = owner;
    }
}
