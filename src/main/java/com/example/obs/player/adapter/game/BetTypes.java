/*
 * One betting option, kept as a serializable bean whose selection and hidden flags the list
 * adapters change in place. It can nest: betTypes holds child options and betTypeGroups holds
 * child groups. Odds and content are kept as strings, in the form received.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.component.data.dto.GameDetailModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 玩法（投注项）：选中状态、赔率、内容，以及子号码/子分组
 */
public class BetTypes implements Serializable {

    /**
     * Toggled by DefaultProductItemAdapter.onItemClick; that adapter counts these flags across its
     * list to enforce maxSelect.
     */
    private boolean isSelect;
    private boolean isHidden;
    private int sort;
    private String dynamicOdds; //赔率
    private String betTypeContent;
    private String betTypeId;
    private String betTypeName;
    private String betTypeGroupId;
    private String propertyJson; //选号规则 json (selectList)
    private String flag;
    /**
     * Both child lists start empty rather than null, so a fresh bean can be iterated or added to
     * at once; the setters may still replace them with any list or with null.
     */
    private List<BetTypes> betTypes = new ArrayList<>();
    private List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = new ArrayList<>();

    public boolean isSelect() { return isSelect; }
    public void setSelect(boolean select) { isSelect = select; }
    public boolean isHidden() { return isHidden; }
    public void setHidden(boolean hidden) { isHidden = hidden; }
    public int getSort() { return sort; }
    public void setSort(int sort) { this.sort = sort; }
    public String getDynamicOdds() { return dynamicOdds; }
    public void setDynamicOdds(String dynamicOdds) { this.dynamicOdds = dynamicOdds; }
    public String getBetTypeContent() { return betTypeContent; }
    public void setBetTypeContent(String betTypeContent) { this.betTypeContent = betTypeContent; }
    public String getBetTypeId() { return betTypeId; }
    public void setBetTypeId(String betTypeId) { this.betTypeId = betTypeId; }
    public String getBetTypeName() { return betTypeName; }
    public void setBetTypeName(String betTypeName) { this.betTypeName = betTypeName; }
    public String getBetTypeGroupId() { return betTypeGroupId; }
    public void setBetTypeGroupId(String betTypeGroupId) { this.betTypeGroupId = betTypeGroupId; }
    public String getPropertyJson() { return propertyJson; }
    public void setPropertyJson(String propertyJson) { this.propertyJson = propertyJson; }
    public String getFlag() { return flag; }
    public void setFlag(String flag) { this.flag = flag; }
    public List<BetTypes> getBetTypes() { return betTypes; }
    public void setBetTypes(List<BetTypes> betTypes) { this.betTypes = betTypes; }
    public List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> getBetTypeGroups() { return betTypeGroups; }
    public void setBetTypeGroups(List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) { this.betTypeGroups = betTypeGroups; }
}
