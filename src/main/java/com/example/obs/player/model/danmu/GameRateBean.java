/*
 * Holds two rate list strings, general and anchor. Each defaults to "[]", the text of an empty
 * JSON array, so neither reads null unless set to null.
 */
package com.example.obs.player.model.danmu;

public class GameRateBean {
    private String anchorRateList = "[]";
    private String rateList = "[]";

    public String getAnchorRateList() {
        return anchorRateList;
    }

    public String getRateList() {
        return rateList;
    }

    public void setAnchorRateList(String anchorRateList) {
        this.anchorRateList = anchorRateList;
    }

    public void setRateList(String rateList) {
        this.rateList = rateList;
    }
}
