/*
 * Draw result for a game: game id and name, the drawn issue with its winning number, the next
 * issue with its time as a string, and an int showType. All fields are plain accessor pairs; the
 * strings default to null and showType to 0.
 */
package com.example.obs.player.model.danmu;

public class H5OpenResultBean {
    private String gameId;
    private String gameIssue;
    private String gameName;
    private String nextIssue;
    private String nextIssueTime;
    private int showType;
    private String winNumber;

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

    /**
     * Labels the output OpenLotteryBean and renames fields: gameId prints as goodId, gameIssue as
     * period, nextIssue as nextPeriod, nextIssueTime as nextPeriodTime and gameName as goodName.
     * Log text therefore does not match the field names.
     */
    @Override
    public String toString() {
        return "OpenLotteryBean{goodId='" + this.gameId + "', period='" + this.gameIssue + "', winNumber='" + this.winNumber + "', nextPeriod='" + this.nextIssue + "', nextPeriodTime='" + this.nextIssueTime + "', goodName='" + this.gameName + "', showType=" + this.showType + '}';
    }
}
