package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.base.BaseFragment;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;

import java.util.List;

/**
 * 彩票下注面板的基类: 游戏主页 (GameMainActivity) 每个玩法一页, 通过这些方法取注数、机选、清空与生成注单
 */
public abstract class GameBaseFragment extends BaseFragment {

    /**
     * 当前已选的注数
     */
    public abstract int getOrderQuantity();

    /**
     * 机选一注
     */
    public abstract void randomSelect();

    /**
     * 清空所选
     */
    public abstract void reSet();

    /**
     * 按所选号码生成注单: 每注 pokerNum, 期号 periods; 未选号码时返回 null
     */
    public abstract List<PlayerGameOrderDto> generateOrder(long pokerNum, String periods);
}
