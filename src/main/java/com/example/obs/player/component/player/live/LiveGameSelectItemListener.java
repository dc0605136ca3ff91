/*
 * Item-click adapter for a PlayerGameSelectDialog. It keeps the dialog and a LiveManager, and
 * passes both to LiveManager.onGameItemClick with the clicked item and its position.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog;

public final class LiveGameSelectItemListener implements BaseItemOnClickListener {
    public final PlayerGameSelectDialog gameSelectDialog;
    public final LiveManager liveManager;

    public LiveGameSelectItemListener(PlayerGameSelectDialog playerGameSelectDialog, LiveManager liveManager) {
        this.gameSelectDialog = playerGameSelectDialog;
        this.liveManager = liveManager;
    }

    @Override
    public final void onItemOnClick(Object obj, int position) {
        // The item arrives as Object and is cast to GoodsDtoNew.GoodsEntity, so an item of any
        // other type throws ClassCastException here, while null passes the cast unchanged.
        LiveManager.onGameItemClick(gameSelectDialog, liveManager, (GoodsDtoNew.GoodsEntity) obj, position);
    }
}
