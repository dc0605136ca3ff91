/*
 * Holds a live-room game's details: the game model plus its bet-type groups, each group listing
 * its bet types with name, content, odds, sort key and a selection flag. Every class here
 * implements java.io.Serializable. Each list field starts as an empty ArrayList, so a freshly
 * built object can be iterated without a null check until a setter replaces the list.
 */
package com.example.obs.player.component.data.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 直播间游戏详情：游戏信息与玩法（/order-service/game/live-game-json/get、/order-service/game/game-details/live/get/{id}）
 */
public class PlayerGameBeiJingSaiCheDto implements Serializable {

    /**
     * Starts null, unlike the lists below, so readers must check it before use.
     */
    private GameDetailModel.GameModelDTO gameModelDTO;
    private List<BetTypeGroupDTOList> betTypeGroupDTOList = new ArrayList<>();

    public GameDetailModel.GameModelDTO getGameModelDTO() { return gameModelDTO; }
    public void setGameModelDTO(GameDetailModel.GameModelDTO gameModelDTO) { this.gameModelDTO = gameModelDTO; }
    public List<BetTypeGroupDTOList> getBetTypeGroupDTOList() { return betTypeGroupDTOList; }
    /**
     * Stores the given list as is, null included, with no copy, so later changes to the caller's
     * list show here.
     */
    public void setBetTypeGroupDTOList(List<BetTypeGroupDTOList> betTypeGroupDTOList) { this.betTypeGroupDTOList = betTypeGroupDTOList; }

    /**
     * One bet-type group: its parent id and name, the game id it belongs to, and its bet types.
     */
    public static class BetTypeGroupDTOList implements Serializable {
        private String fatherId;
        private String fatherName;
        private String gameId;
        private List<BetTypes> betTypes = new ArrayList<>();

        public String getFatherId() { return fatherId; }
        public void setFatherId(String fatherId) { this.fatherId = fatherId; }
        public String getFatherName() { return fatherName; }
        public void setFatherName(String fatherName) { this.fatherName = fatherName; }
        public String getGameId() { return gameId; }
        public void setGameId(String gameId) { this.gameId = gameId; }
        public List<BetTypes> getBetTypes() { return betTypes; }
        public void setBetTypes(List<BetTypes> betTypes) { this.betTypes = betTypes; }

        public static class BetTypes implements Serializable {
            /**
             * Selection state kept on the data object itself; it starts false, and JavaBean naming
             * gives the accessors isSelected() and setSelected().
             */
            private boolean isSelected;
            private String betTypeId;
            private String betTypeGroupId;
            private String betTypeName;
            private String betTypeContent;
            private String dynamicOdds; //赔率
            /**
             * Ordering key for the bet types; an unset value is 0, so unsorted items tie with each
             * other.
             */
            private int sort;

            public boolean isSelected() { return isSelected; }
            public void setSelected(boolean selected) { isSelected = selected; }
            public String getBetTypeId() { return betTypeId; }
            public void setBetTypeId(String betTypeId) { this.betTypeId = betTypeId; }
            public String getBetTypeGroupId() { return betTypeGroupId; }
            public void setBetTypeGroupId(String betTypeGroupId) { this.betTypeGroupId = betTypeGroupId; }
            public String getBetTypeName() { return betTypeName; }
            public void setBetTypeName(String betTypeName) { this.betTypeName = betTypeName; }
            public String getBetTypeContent() { return betTypeContent; }
            public void setBetTypeContent(String betTypeContent) { this.betTypeContent = betTypeContent; }
            public String getDynamicOdds() { return dynamicOdds; }
            public void setDynamicOdds(String dynamicOdds) { this.dynamicOdds = dynamicOdds; }
            public int getSort() { return sort; }
            public void setSort(int sort) { this.sort = sort; }

            /** 直播间游戏: 注单项的玩法组名 */
            private String betTypeGroupName;
            public String getBetTypeGroupName() { return betTypeGroupName; }
            public void setBetTypeGroupName(String betTypeGroupName) { this.betTypeGroupName = betTypeGroupName; }
        }
    }
}
