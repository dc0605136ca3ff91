package com.example.obs.player.adapter.game;

/**
 * Answers the OnProductIsDiable query by calling GameZxProductAdapter's static isProductDisabled
 * with the captured adapter, bet type and product, returning its result unchanged.
 */
public final class ZxProductDisableChecker implements ZxProductItemAdapter.OnProductIsDiable {
    public final GameZxProductAdapter adapter;
    public ZxProductDisableChecker(GameZxProductAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public boolean isDisable(BetTypes betTypes, String product) {
        return GameZxProductAdapter.isProductDisabled(adapter, betTypes, product);
    }
}
