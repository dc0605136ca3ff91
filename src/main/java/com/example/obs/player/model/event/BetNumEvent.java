/*
 * Mutable holder for a single int count, set when constructed and replaceable through its setter.
 */
package com.example.obs.player.model.event;

// 投注总数
public class BetNumEvent {
    private int betNum;

    public BetNumEvent(int betNum) {
        this.betNum = betNum;
    }

    public int getBetNum() {
        return betNum;
    }

    public void setBetNum(int betNum) {
        this.betNum = betNum;
    }
}
