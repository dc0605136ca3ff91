/*
 * Carries five values: anchorId, period, goodId, a message and a list of integers, with plain
 * getters and setters. The list is neither checked nor copied, so getList returns exactly what was
 * set, or null if setList was never called.
 */
package com.example.obs.player.model.danmu;

import java.util.List;

public class MyWinBean {
    private String anchorId;
    private String period;
    private String goodId;
    private List<Integer> list;
    private String msg;

    public String getAnchorId() {
        return anchorId;
    }

    public String getGoodId() {
        return goodId;
    }

    public List<Integer> getList() {
        return list;
    }

    public String getMsg() {
        return msg;
    }

    public String getPeriod() {
        return period;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
