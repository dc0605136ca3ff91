/*
 * Per-user data for a chat entry: identity (uid, nickName, headImg, imgUrl), role and VIP strings,
 * an amount held as a long, and two rate strings. Every field has a plain getter and setter with
 * no checks.
 */
package com.example.obs.player.model.danmu;

public class ChatUserBean {
    private long amount;
    private String au;
    private String headImg;
    private String imgUrl;
    private String nickName;
    /**
     * Defaults to an empty string rather than null, so reading rate on a fresh instance never
     * yields null unless setRate(null) is called.
     */
    private String rate = "";
    /**
     * Starts as the literal "[]", the text of an empty JSON array, so a caller reading rateList
     * before it is set gets a parseable empty-list string rather than null.
     */
    private String rateList = "[]";
    private String uid;
    private int userRole;
    private String vip;
    private String vipLevel;

    public long getAmount() {
        return amount;
    }

    public String getAu() {
        return au;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRate() {
        return rate;
    }

    public String getRateList() {
        return rateList;
    }

    public String getUid() {
        return uid;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getVip() {
        return vip;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setAu(String au) {
        this.au = au;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRateList(String rateList) {
        this.rateList = rateList;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
