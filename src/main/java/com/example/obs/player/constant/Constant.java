/*
 * Static mutable fields shared across game pages: play-type selections, odds strings, a gift combo
 * flag, and a per-game-id cache of loaded play data. Nothing synchronizes access to them, and they
 * keep their values for the life of the process.
 */
package com.example.obs.player.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏页之间共享的可变状态: 玩法选中项, 赔率, 礼物冷却标记等.
 */
public class Constant {

    /** 连码玩法选中的单选项 */
    public static int LM_METHOD_CHECK_RADIO = 0;

    /** 连码选中的子项 */
    public static int LM_CHECK_RADIO = 0;

    /** 香港六合彩选中的玩法 */
    public static int XGLHC_METHOD_CHECKED = 0;

    /** 礼物连击中为 1 */
    public static int baubleTime = 0;

    /** 玩法选择表的标题 */
    public static List<String> tableTitleList = new ArrayList<>();

    /** 六合彩连码四个玩法的赔率 */
    public static String LHC_LM_ODDS01 = "";
    /**
     * These start as empty strings rather than null, so readers can use them without a null check.
     */
    public static String LHC_LM_ODDS02 = "";
    public static String LHC_LM_ODDS03 = "";
    public static String LHC_LM_ODDS04 = "";

    /** 直播间游戏: 载入过的直播间游戏玩法, 按游戏id (BeiJingSaiCheGameNewViewModel.loadModel 存入) */
    public static java.util.HashMap<String, com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto>> playerGameBeiJingSaiCheNewDtoHashMap = new java.util.HashMap<>();
}
