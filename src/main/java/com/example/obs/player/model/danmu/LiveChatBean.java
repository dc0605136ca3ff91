/*
 * Holds one entry of a live room's chat list, carrying sender details, message text, and game, bet
 * or gift values. Each entry reports its kind through getItemType, which
 * BaseRecyclerViewAdapterHelper's multi-type adapters read to choose how to show it, so the int
 * constants below are the values that choice sees. Setters return this, so an entry can be built
 * in one chained expression. Getters only return stored values, and nothing is validated.
 */
package com.example.obs.player.model.danmu;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LiveChatBean implements MultiItemEntity, java.io.Serializable {
    /**
     * Item kinds returned by getItemType; each is a distinct int from 1 to 12, so a new kind needs
     * an unused value to stay apart from the existing ones.
     */
    public static final int FOCUS = 1;
    public static final int GIFT = 2;
    public static final int MESSAGE = 3;
    public static final int GAME = 4;
    public static final int WIN = 5;
    public static final int SYSTEM = 6;
    public static final int REWARD = 7;
    public static final int INTO_LIVE_ROOM = 8;//进入房间
    public static final int CUSTOMIZE_DAN_MU = 9;
    // 玩具互动
    public static final int TOY_INTERACTION = 10;
    // 直播间活动
    public static final int LIVE_ACTIVITY = 11;
    // 直播间互动游戏
    public static final int LIVE_INTERACTIVE_GAME = 12;

    private String uid;
    /**
     * Defaults to MESSAGE, so an entry built without setItemType is treated as a plain message.
     */
    private int itemType = MESSAGE;
    private String nickname;
    private String level;
    private String lvImg;
    /**
     * Kept as CharSequence rather than String, so styled text such as a Spanned can be stored and
     * handed back as the same object.
     */
    private CharSequence message;
    private int giftRank;
    /**
     * code, keyboard and type are public and can be read directly; code and type start as the
     * empty string rather than null, so reads need no null check until something assigns null.
     */
    public String code = "";
    public boolean keyboard = false;
    public String type = "";
    /**
     * Starts as the empty string, while every other private String field here starts as null.
     */
    private String gameId = "";
    private String area;
    private int userRole;
    private String gArea;
    private String rate;
    private int cmd;
    private String gameName;
    private String followBet;
    private String amount;

    public String getAmount() {
        return amount;
    }

    public String getArea() {
        return area;
    }

    public int getCmd() {
        return cmd;
    }

    public String getFollowBet() {
        return followBet;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public int getGiftRank() {
        return giftRank;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getLevel() {
        return level;
    }

    public String getLvImg() {
        return lvImg;
    }

    public CharSequence getMessage() {
        return message;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRate() {
        return rate;
    }

    public String getUid() {
        return uid;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getgArea() {
        return gArea;
    }

    public boolean isKeyboard() {
        return keyboard;
    }

    /**
     * Like every setter in this class, it stores the argument as given and returns this for
     * chaining; no setter checks its input.
     */
    public LiveChatBean setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public LiveChatBean setArea(String area) {
        this.area = area;
        return this;
    }

    public LiveChatBean setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public LiveChatBean setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    public LiveChatBean setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public LiveChatBean setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public LiveChatBean setGiftRank(int giftRank) {
        this.giftRank = giftRank;
        return this;
    }

    public LiveChatBean setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    public LiveChatBean setKeyboard(boolean keyboard) {
        this.keyboard = keyboard;
        return this;
    }

    public LiveChatBean setLevel(String level) {
        this.level = level;
        return this;
    }

    public LiveChatBean setLvImg(String lvImg) {
        this.lvImg = lvImg;
        return this;
    }

    public LiveChatBean setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public LiveChatBean setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public LiveChatBean setRate(String rate) {
        this.rate = rate;
        return this;
    }

    public LiveChatBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public LiveChatBean setUserRole(int userRole) {
        this.userRole = userRole;
        return this;
    }

    public LiveChatBean setgArea(String gArea) {
        this.gArea = gArea;
        return this;
    }

    @Override
    public String toString() {
        // Covers only uid, nickname, level, lvImg, message, itemType, followBet, giftRank,
        // userRole and cmd; area, gArea, rate, gameId, gameName, amount, code, type and keyboard
        // never appear in this output.
        return "LiveChatBean{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", level='" + level + '\'' +
                ", lvImg='" + lvImg + '\'' +
                ", message='" + message + '\'' +
                ", itemType=" + itemType +
                ", followBet='" + followBet + '\'' +
                ", giftRank=" + giftRank +
                ", userRole=" + userRole +
                ", cmd=" + cmd +
                '}';
    }
}
