/*
 * Holds four values, with v, lv and g as longs and vip as a String, through plain getters and
 * setters and no checks. An unset long reads as 0 and an unset vip as null.
 */
package com.example.obs.player.model.danmu;

public class RefreshLevelBean {
    private long v;
    private String vip;
    private long lv;
    private long g;

    public long getG() {
        return g;
    }

    public long getLv() {
        return lv;
    }

    public long getV() {
        return v;
    }

    public String getVip() {
        return vip;
    }

    public void setG(long g) {
        this.g = g;
    }

    public void setLv(long lv) {
        this.lv = lv;
    }

    public void setV(long v) {
        this.v = v;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
