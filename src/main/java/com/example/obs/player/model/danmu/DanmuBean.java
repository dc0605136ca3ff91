/*
 * Chat message entry for a BRVAH list adapter: as a MultiItemEntity it reports itemType, which a
 * multi-type adapter uses to pick the row layout. Gson maps the JSON keys headImg, content and
 * nickName onto imgUrl, message and nickname.
 */
package com.example.obs.player.model.danmu;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class DanmuBean implements MultiItemEntity {
    /**
     * Candidate itemType values. Because itemType starts at 1, a new entry matches OTHER until
     * setItemType(MY) is called.
     */
    public static final int MY = 0;
    public static final int OTHER = 1;
    private String anchorId;
    private int cmd;
    private int giftRank;

    @SerializedName("headImg")
    private String imgUrl;
    private int itemType = 1;

    @SerializedName("content")
    private String message;

    @SerializedName("nickName")
    private String nickname;
    private String uid;
    private int userRole;
    /**
     * Public and unannotated, so Gson binds it to a JSON key named vip with no getter or setter
     * involved.
     */
    public String vip;

    public String getAnchorId() {
        return anchorId;
    }

    public int getCmd() {
        return cmd;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getMessage() {
        return message;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUid() {
        return uid;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setGiftRank(int giftRank) {
        this.giftRank = giftRank;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Unlike the other setters, returns this, so a uid can be set inline, e.g. new
     * DanmuBean().setUid(id).
     */
    public DanmuBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }
}
