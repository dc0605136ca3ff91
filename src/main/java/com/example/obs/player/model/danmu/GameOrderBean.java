/*
 * Record of a game order: nickname, a long amount, string fields for totalBetAmount and followBet,
 * game identity, two area fields and a rate string. Accessors are plain pass-throughs with no
 * parsing.
 */
package com.example.obs.player.model.danmu;

public class GameOrderBean {
    private long amount;
    /**
     * area, gArea, gameId and uId start as empty strings, while gameName, nickName, followBet and
     * totalBetAmount start null. Only the latter group needs null checks before any setter runs.
     */
    private String area = "";
    private String followBet;
    private String gArea = "";
    private String gameId = "";
    private String gameName;
    private String nickName;
    /**
     * Defaults to "[]", the text of an empty JSON array, so an unset rate reads as an empty list
     * string.
     */
    private String rate = "[]";
    private String totalBetAmount;
    private String uId = "";

    public long getAmount() {
        return amount;
    }

    public String getArea() {
        return area;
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

    public String getNickName() {
        return nickName;
    }

    public String getRate() {
        return rate;
    }

    public String getTotalBetAmount() {
        return totalBetAmount;
    }

    /**
     * The names getgArea and getuId keep the lowercase second letter, so JavaBeans introspection
     * sees the properties gArea and uId.
     */
    public String getgArea() {
        return gArea;
    }

    public String getuId() {
        return uId;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setFollowBet(String followBet) {
        this.followBet = followBet;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTotalBetAmount(String totalBetAmount) {
        this.totalBetAmount = totalBetAmount;
    }

    public void setgArea(String gArea) {
        this.gArea = gArea;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    @Override
    public String toString() {
        return "GameOrderBean{nickName='" + this.nickName + "', amount=" + this.amount + ", totalBetAmount='" + this.totalBetAmount + "', gameName='" + this.gameName + "', followBet='" + this.followBet + "', uId='" + this.uId + "', area='" + this.area + "', gArea='" + this.gArea + "', rate='" + this.rate + "', gameId='" + this.gameId + "'}";
    }
}
