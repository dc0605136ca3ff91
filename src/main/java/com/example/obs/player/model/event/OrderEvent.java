/*
 * Groups a game name, a numeric amount and a goods id in public, mutable fields set once by the
 * constructor.
 */
package com.example.obs.player.model.event;

public class OrderEvent {
    public String gameName;
    public double amount;
    public String goodId;

    public OrderEvent(String gameName, double amount, String goodId) {
        this.gameName = gameName;
        this.amount = amount;
        this.goodId = goodId;
    }
}
