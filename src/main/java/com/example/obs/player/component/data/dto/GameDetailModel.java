/*
 * Game detail reply made of one GameModelDTO with the game's identity and a list of bet
 * categories. Each category keeps its bet types in one of two places, chosen by hasChildren:
 * directly in its own betTypes list, or spread across BetTypeGroups that each carry their own bet
 * types and pick limits. All classes here are plain getter/setter beans implementing Serializable.
 */
package com.example.obs.player.component.data.dto;

import com.example.obs.player.adapter.game.BetTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 游戏详情：游戏信息与玩法分组（/order-service/game/game-details 的返回）
 */
public class GameDetailModel implements Serializable {

    /**
     * Left null until set, unlike the lists below, so readers must handle a reply without game
     * info.
     */
    private GameModelDTO gameModelDTO;
    /**
     * Starts as an empty list, so a model built without the setter iterates zero categories
     * instead of throwing.
     */
    private List<BetTypeGroupDTOList> betTypeGroupDTOList = new ArrayList<>(); //玩法大类

    public GameModelDTO getGameModelDTO() { return gameModelDTO; }
    public void setGameModelDTO(GameModelDTO gameModelDTO) { this.gameModelDTO = gameModelDTO; }
    public List<BetTypeGroupDTOList> getBetTypeGroupDTOList() { return betTypeGroupDTOList; }
    public void setBetTypeGroupDTOList(List<BetTypeGroupDTOList> betTypeGroupDTOList) { this.betTypeGroupDTOList = betTypeGroupDTOList; }

    /**
     * Game identity bean; PlayerGameBeiJingSaiCheDto reuses this class rather than declaring its
     * own.
     */
    public static class GameModelDTO implements Serializable {
        private String gameId;
        private String gameName;
        private int showType;

        public String getGameId() { return gameId; }
        public void setGameId(String gameId) { this.gameId = gameId; }
        public String getGameName() { return gameName; }
        public void setGameName(String gameName) { this.gameName = gameName; }
        public int getShowType() { return showType; }
        public void setShowType(int showType) { this.showType = showType; }
    }

    /**
     * One bet category; both of its lists start empty, so the list that hasChildren does not
     * select reads as empty rather than null.
     */
    public static class BetTypeGroupDTOList implements Serializable {
        private String fatherId;
        private String fatherName;
        private String gameId;
        private boolean hasChildren; //有子分组时玩法在 betTypeGroups 中
        private List<BetTypes> betTypes = new ArrayList<>();
        private List<BetTypeGroups> betTypeGroups = new ArrayList<>();

        public String getFatherId() { return fatherId; }
        public void setFatherId(String fatherId) { this.fatherId = fatherId; }
        public String getFatherName() { return fatherName; }
        public void setFatherName(String fatherName) { this.fatherName = fatherName; }
        public String getGameId() { return gameId; }
        public void setGameId(String gameId) { this.gameId = gameId; }
        public boolean getHasChildren() { return hasChildren; }
        public void setHasChildren(boolean hasChildren) { this.hasChildren = hasChildren; }
        public List<BetTypes> getBetTypes() { return betTypes; }
        public void setBetTypes(List<BetTypes> betTypes) { this.betTypes = betTypes; }
        public List<BetTypeGroups> getBetTypeGroups() { return betTypeGroups; }
        public void setBetTypeGroups(List<BetTypeGroups> betTypeGroups) { this.betTypeGroups = betTypeGroups; }

        /**
         * A child group within a category; least and more bound how many of its bet types may be
         * picked, so least 2 and more 5 allow selecting two to five.
         */
        public static class BetTypeGroups implements Serializable {
            private String betTypeGroupId;
            private String betTypeGroupName;
            private int least; //最少选择个数
            private int more; //最多选择个数
            private int groupType; //选号规则类型（由 selectList 解析时给出）
            /**
             * Set on its own, apart from groupType; no code here derives one from the other.
             */
            private int groupTypeFinal;
            /**
             * The group's own bet types, empty until set.
             */
            private List<BetTypes> betTypes = new ArrayList<>();

            public String getBetTypeGroupId() { return betTypeGroupId; }
            public void setBetTypeGroupId(String betTypeGroupId) { this.betTypeGroupId = betTypeGroupId; }
            public String getBetTypeGroupName() { return betTypeGroupName; }
            public void setBetTypeGroupName(String betTypeGroupName) { this.betTypeGroupName = betTypeGroupName; }
            public int getLeast() { return least; }
            public void setLeast(int least) { this.least = least; }
            public int getMore() { return more; }
            public void setMore(int more) { this.more = more; }
            public int getGroupType() { return groupType; }
            public void setGroupType(int groupType) { this.groupType = groupType; }
            public int getGroupTypeFinal() { return groupTypeFinal; }
            public void setGroupTypeFinal(int groupTypeFinal) { this.groupTypeFinal = groupTypeFinal; }
            public List<BetTypes> getBetTypes() { return betTypes; }
            public void setBetTypes(List<BetTypes> betTypes) { this.betTypes = betTypes; }
        }
    }
}
