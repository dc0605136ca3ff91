/*
 * Holds a game's result: game id and name, issue, winning number, the next issue with its time,
 * and an int showType, all returned exactly as set. Every value except showType is a String, so
 * issues, numbers and times are not parsed or checked here.
 */
package com.example.obs.player.model.danmu;

public class OpenResultBean {
    private String gameId;
    private String gameIssue;
    private String winNumber;
    private String nextIssue;
    private String nextIssueTime;
    private String gameName;
    private int showType;

    public String getGameId() {
        return gameId;
    }

    public String getGameIssue() {
        return gameIssue;
    }

    public String getGameName() {
        return gameName;
    }

    public String getNextIssue() {
        return nextIssue;
    }

    public String getNextIssueTime() {
        return nextIssueTime;
    }

    public int getShowType() {
        return showType;
    }

    public String getWinNumber() {
        return winNumber;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameIssue(String gameIssue) {
        this.gameIssue = gameIssue;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setNextIssue(String nextIssue) {
        this.nextIssue = nextIssue;
    }

    public void setNextIssueTime(String nextIssueTime) {
        this.nextIssueTime = nextIssueTime;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setWinNumber(String winNumber) {
        this.winNumber = winNumber;
    }

    @Override
    public String toString() {
        // Labels in this output differ from the field names: gameId prints as goodId, gameIssue as
        // period, nextIssue as nextPeriod, nextIssueTime as nextPeriodTime and gameName as
        // goodName, and the class prints as OpenLotteryBean, so search logs by these labels.
        return "OpenLotteryBean{" +
                "goodId='" + gameId + '\'' +
                ", period='" + gameIssue + '\'' +
                ", winNumber='" + winNumber + '\'' +
                ", nextPeriod='" + nextIssue + '\'' +
                ", nextPeriodTime='" + nextIssueTime + '\'' +
                ", goodName='" + gameName + '\'' +
                ", showType=" + showType +
                '}';
    }
}
