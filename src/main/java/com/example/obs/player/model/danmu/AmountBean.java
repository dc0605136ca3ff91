/*
 * Plain holder pairing a uid with an amount kept as a String, both null until set; no parsing or
 * validation happens here.
 */
package com.example.obs.player.model.danmu;

public class AmountBean {
    private String amount;
    private String uid;

    public String getAmount() {
        return amount;
    }

    public String getUid() {
        return uid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
