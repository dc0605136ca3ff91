/*
 * Orders bet type groups by casting both arguments and delegating to GameUtils.compareGroups; any
 * other element type fails with ClassCastException.
 */
package com.example.obs.player.utils;

import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.Comparator;

public final class GroupFlagComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return GameUtils.compareGroups(
                (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) o1,
                (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) o2
        );
    }
}
