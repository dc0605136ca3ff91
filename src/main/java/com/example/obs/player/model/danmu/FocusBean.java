/*
 * Holds a nickname, an int user role and two VIP strings, an image reference and a level, each
 * read and written through plain accessors. userRole defaults to 0 and the strings to null.
 */
package com.example.obs.player.model.danmu;

public class FocusBean {
    private String nickName;
    private int userRole;
    private String vipImg;
    private String vipLevel;

    public String getNickName() {
        return nickName;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getVipImg() {
        return vipImg;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setVipImg(String vipImg) {
        this.vipImg = vipImg;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
