/*
 * Describes a room's audience: a list of users, each with a head image and a nickname, plus a
 * separate totalUser count. Nothing ties totalUser to the list's size, so the two can differ, and
 * the list stays null until setUserList is called.
 */
package com.example.obs.player.model.danmu;

import java.util.List;

public class RoomUsersBean {
    private List<UserListBean> userList;
    private int totalUser;

    public int getTotalUser() {
        return totalUser;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public void setTotalUser(int totalUser) {
        this.totalUser = totalUser;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    public static class UserListBean {
        private String headImg;
        private String nickName;

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }
}
