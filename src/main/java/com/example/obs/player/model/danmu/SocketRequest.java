/*
 * Collects the fields of one socket request: a command number, sender identity and region, chat
 * text, and gift, bet and room details. Most setters store their argument and return this, so a
 * request is built as one chained expression; setSysVer alone returns void and must be called as
 * its own statement. setArea is the only setter that changes its input, turning a region name into
 * a short code. appType and devType have no setters and are fixed when the object is created.
 */
package com.example.obs.player.model.danmu;

import android.os.Build;

public class SocketRequest {
    /**
     * Fields are protected so subclasses such as SocketObjRequest can reach them directly;
     * anchor_area holds whatever string is passed in, while area holds only a code produced by
     * setArea.
     */
    protected int cmd;
    protected String anchor_area; // 主播地区
    protected String area;// 用户区域
    protected int type;
    protected String content;
    protected String key;
    protected String uid;
    protected String nickName;
    protected String goodId;
    protected String time;
    protected String giftId;
    protected String recUid;
    protected int num;
    /**
     * amount and amountUsdt are longs, so they hold whole numbers only and a fractional amount
     * cannot be represented here.
     */
    protected long amount;
    protected String lt;
    protected String roomId;
    protected String roomLimit;
    protected String gameName;
    protected long amountUsdt;
    protected String followBet;//下注内容
    protected String vipLevel;
    protected String vipImg;
    protected String gArea;
    protected String fobbidUid;
    /**
     * Fixed at 0 for every instance.
     */
    private final int appType = 0;
    /**
     * Built once per instance from the running device's brand and model, so brand B and model M
     * give android_B_M; the value differs between devices but not between requests on one device.
     */
    private final String devType = "android_"+ Build.BRAND + "_" + Build.MODEL;
    /**
     * Starts at 0, and setSysVer is its only writer.
     */
    private int sysVer;

    public long getAmount() {
        return amount;
    }

    public long getAmountUsdt() {
        return amountUsdt;
    }

    public String getAnchor_area() {
        return anchor_area;
    }

    public String getArea() {
        return area;
    }

    public int getCmd() {
        return cmd;
    }

    public String getContent() {
        return content;
    }

    public String getFobbidUid() {
        return fobbidUid;
    }

    public String getFollowBet() {
        return followBet;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGoodId() {
        return goodId;
    }

    public String getKey() {
        return key;
    }

    public String getLt() {
        return lt;
    }

    public String getNickName() {
        return nickName;
    }

    public int getNum() {
        return num;
    }

    public String getRecUid() {
        return recUid;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomLimit() {
        return roomLimit;
    }

    public int getSysVer() {
        return sysVer;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public String getVipImg() {
        return vipImg;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public String getgArea() {
        return gArea;
    }

    public SocketRequest setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public SocketRequest setAmountUsdt(long amountUsdt) {
        this.amountUsdt = amountUsdt;
        return this;
    }

    public SocketRequest setAnchor_area(String anchor_area) {
        this.anchor_area = anchor_area;
        return this;
    }

    /**
     * Maps an exact, case-sensitive region name to a code: Vietnam gives VN, India gives IN,
     * Brazil gives BR, and anything else, such as india or Thailand, gives OTHERS. equals is
     * called on region itself, so a null region throws NullPointerException.
     */
    public SocketRequest setArea(String region) {
        if (region.equals("Vietnam")) {
            this.area = "VN";
        } else if (region.equals("India")) {
            this.area = "IN";
        } else if (region.equals("Brazil")) {
            this.area = "BR";
        } else {
            this.area = "OTHERS";
        }
        return this;
    }

    public SocketRequest setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public SocketRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public SocketRequest setFobbidUid(String fobbidUid) {
        this.fobbidUid = fobbidUid;
        return this;
    }

    public SocketRequest setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    public SocketRequest setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public SocketRequest setGiftId(String giftId) {
        this.giftId = giftId;
        return this;
    }

    public SocketRequest setGoodId(String goodId) {
        this.goodId = goodId;
        return this;
    }

    public SocketRequest setKey(String key) {
        this.key = key;
        return this;
    }

    public SocketRequest setLt(String lt) {
        this.lt = lt;
        return this;
    }

    public SocketRequest setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public SocketRequest setNum(int num) {
        this.num = num;
        return this;
    }

    public SocketRequest setRecUid(String recUid) {
        this.recUid = recUid;
        return this;
    }

    public SocketRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public SocketRequest setRoomLimit(String roomLimit) {
        this.roomLimit = roomLimit;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit in the middle of a chain.
     */
    public void setSysVer(int sysVer) {
        this.sysVer = sysVer;
    }

    public SocketRequest setTime(String time) {
        this.time = time;
        return this;
    }

    public SocketRequest setType(int type) {
        this.type = type;
        return this;
    }

    public SocketRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public SocketRequest setVipImg(String vipImg) {
        this.vipImg = vipImg;
        return this;
    }

    public SocketRequest setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
        return this;
    }

    public SocketRequest setgArea(String gArea) {
        this.gArea = gArea;
        return this;
    }
}
