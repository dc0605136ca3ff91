/*
 * Raw-typed item click listener that casts each clicked item to
 * PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes and forwards it, its position and the
 * captured dialog to the static BeiJingSaiCheGameDialog.onBetTypeItemClick.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class BeiJingSaiCheBetTypeItemClickListener implements BaseItemOnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    @Override // com.example.obs.player.interfaces.BaseItemOnClickListener
    public final void onItemOnClick(Object obj, int i) {
        // Because the interface is raw, the item arrives as Object; any item of another type makes
        // this cast throw ClassCastException before the dialog method runs.
        BeiJingSaiCheGameDialog.onBetTypeItemClick(this.dialog, (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes) obj, i);
    }

    public BeiJingSaiCheBetTypeItemClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }
}
