/*
 * Holds an invite code and an int type, set and read through plain accessors; type defaults to 0
 * and inviteCode to null.
 */
package com.example.obs.player.model.danmu;

public class ChangeBean {
    private String inviteCode;
    private int type;

    public String getInviteCode() {
        return inviteCode;
    }

    public int getType() {
        return type;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setType(int type) {
        this.type = type;
    }
}
