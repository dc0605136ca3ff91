/*
 * Holds one group name and whether it is selected, through plain getters and setters; a new
 * instance has a null name and is unselected.
 */
package com.example.obs.player.model;

/**
 * 投注组名列的一项: 组名与是否为当前组
 */
public class GroupNameBean {
    private String groupName;
    private boolean select;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
