/*
 * Gift event entry: sender identity (uid, nickName, headImg, vip, userRole), the gift's id, name,
 * image, count, number and rank, a running total and two timing fields. The gift's catalog row can
 * be held either as JSON text in rowBeanJson, bound by Gson to the key objJson, or as a parsed
 * GiftListDto.RowsBean in rowsBean. Nothing here converts one form into the other, so code that
 * needs a form must fill it itself.
 */
package com.example.obs.player.model.danmu;

import com.example.obs.player.component.data.dto.GiftListDto;
import com.google.gson.annotations.SerializedName;

public class GiftBean {
    private int giftCount;
    private String giftId;
    private String giftImg;
    private String giftName;
    private int giftRank;
    private String headImg;
    private String isBarrage;
    /**
     * The boolean field is named isNewData, so its getter is isNewData() and its setter
     * setNewData(). Gson reads fields directly and so uses the JSON key isNewData.
     */
    private boolean isNewData;
    private String nickName;
    private int num;

    @SerializedName("objJson")
    public String rowBeanJson;
    /**
     * Unannotated, so Gson would bind it from a JSON key rowsBean. This class never fills it from
     * rowBeanJson.
     */
    public GiftListDto.RowsBean rowsBean;
    /**
     * stopTime and timeStamp are public longs with no accessors and default to 0; this class does
     * not fix their unit.
     */
    public long stopTime;
    public long timeStamp;
    private String totalGiftSum;
    private String uid;
    private int userRole;
    private String vip;

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getIsBarrage() {
        return isBarrage;
    }

    public String getNickName() {
        return nickName;
    }

    public int getNum() {
        return num;
    }

    public String getRowBeanJson() {
        return rowBeanJson;
    }

    public String getTotalGiftSum() {
        return totalGiftSum;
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

    public boolean isNewData() {
        return isNewData;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    /**
     * Returns this, so the name can be set while building, e.g. new GiftBean().setGiftName(name);
     * the other setters return void.
     */
    public GiftBean setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public void setGiftRank(int giftRank) {
        this.giftRank = giftRank;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setIsBarrage(String isBarrage) {
        this.isBarrage = isBarrage;
    }

    public void setNewData(boolean newData) {
        this.isNewData = newData;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRowBeanJson(String rowBeanJson) {
        this.rowBeanJson = rowBeanJson;
    }

    public void setTotalGiftSum(String totalGiftSum) {
        this.totalGiftSum = totalGiftSum;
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

    /**
     * Includes every field except rowsBean, so a logged entry shows the rowBeanJson text but not
     * the parsed row.
     */
    @Override
    public String toString() {
        return "GiftBean{uid='" + this.uid + "', nickName='" + this.nickName + "', vip='" + this.vip + "', headImg='" + this.headImg + "', giftId='" + this.giftId + "', num=" + this.num + ", giftName='" + this.giftName + "', giftImg='" + this.giftImg + "', timeStamp=" + this.timeStamp + ", totalGiftSum='" + this.totalGiftSum + "', giftCount=" + this.giftCount + ", isNewData=" + this.isNewData + ", isBarrage='" + this.isBarrage + "', giftRank=" + this.giftRank + ", userRole=" + this.userRole + ", stopTime=" + this.stopTime + ", rowBeanJson='" + this.rowBeanJson + "'}";
    }
}
