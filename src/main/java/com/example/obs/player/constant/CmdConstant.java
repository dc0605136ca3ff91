/*
 * Holds the integer command codes used in socket requests and builds two outgoing requests from
 * them. login fills a new SocketRequest with the LOGIN code, the current region abbreviation, the
 * uid, the app version code, the room id, the key and the language code. It adds a roomLimit value
 * from Security.encrypt, computed over the key, the room id and a chat key from JniUtils, using
 * the caller's salt. loginKey returns a map holding only the LOGIN_KEY command. Nothing is kept
 * between calls, and every member is static.
 */
package com.example.obs.player.constant;

import com.example.obs.applibrary.jni.JniUtils;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.model.danmu.SocketRequest;
import com.example.obs.player.utils.Security;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-only holder. All the codes below are distinct ints, so a received cmd value matches at
 * most one constant name.
 */
public class CmdConstant {
    //聊天室

    //登錄key
    public static final int LOGIN_KEY = 10000;
    //登錄
    public static final int LOGIN = 10001;
    //關注
    public static final int FOCUS = 10003;
    public static final int IN_ROOM = 10004;//進入聊天室
    public static final int EXIT_ROOM = 10005;//離開聊天室
    //錯誤相關
    public static final int ERROR_EVENT = 10008;
    public static final int REFRESH_AMOUNT = 10009;
    public static final int REFRESH_LEVEL = 10010;
    public static final int PAY_VIDEO = 11015;

    //游戏
    //游戏开奖
    public static final int GAME =50001;
    //游戏投注
    public static final int LOTTERY=50002;
    //游戏中奖
    public static final int WINNING=50003;
    //游戏
    public static final int GAME_MULTIPLAYER =50004;
    public static final int GAME_RATE=50005;

    //聊天室人员信息
    public static final int LIST_USERS = 11001;
    //聊天室信息
    public static final int ROOM_INFO = 10002;


    public static final int TOAST = 666;//提示

    //直播间人数切换
    public static final int LIST_ROOMS_USER =11003;
    public static final int LIST_ROOMS =11002;

    // 主播關播
    public static final int ANCHOR_OFFLINE = 11007;
    public static final int ANCHOR_CARD = 11009;
    //主播打賞
    public static final int ANCHOR_REWARD = 11017;
    //游戲中奖
    public static final int My_WIN = 11016;
    public static final int LIVE_GAME_WIN = 11018;

    public static final int CLOSE_UAG = 333;
    public static final int CHANGE_CODE = 11005;
    // 人數
    public static final int COUNT_KTV_USER = 11004;
    public static final int ERROR = 501;
    public static final int ERROR2 = 502;


    // 聊天室封禁员
    public static final int BANNED_USER = 30002;
    // 取消聊天室封禁员
    public static final int CANCEL_BANNED_USER = 30003;

    public static final int CHAT = 30001;
    // 系統公告
    public static final int SYSTEM = 11008;

    // 登出
    public static final int LOGOUT = 11006;


    /**
     * The numeric suffix in each INTERACTIVE_GAME name repeats its value, so _93001 holds 93001.
     * If a value changes, rename the constant to keep them in step.
     */
    public static final int INTERACTIVE_GAME_HELP_93001 = 93001;
    //游戏进度通知
    public static final int INTERACTIVE_GAME_PROGRESS_NOTIFY_93002 = 93002;
    //游戏实况数据
    public static final int INTERACTIVE_GAME_LIVE_DATA_93003 = 93003;
    //游戏再来一注
    public static final int INTERACTIVE_GAME_ONE_MORE_ROUND_93005 = 93005;
    //游戏进度校准
    public static final int INTERACTIVE_GAME_PROGRESS_CORRECTION_93006= 93006;
    public static final int INTERACTIVE_GAME_ANCHOR_REPLAY_93007 = 93007;
    public static final int INTERACTIVE_GAME_PING_BALL_DRAW_94001 = 94001;


    public static final int CHANGE_TOY = 11013;
    public static final int CHANGE_FEE = 11014;
    public static final int ACT_PROGRESS_CHANGE = 11019;
    public static final int RE_LOAD_ACT = 11020;
    // 禮物
    public static final int GIFT = 40001;
    // 改變管理
    public static final int SET_ADMIN = 11010;
    // 取消管理
    public static final int CANCEL_ADMIN = 11011;

    //互動
    public static final int TOY_INTERACTION=70001;
    //互動成功
    public static final int TOY_INTERACTION_EXECUTION = 70002;

    /**
     * Builds a fresh request on each call. Region and language are read from AppConfig at call
     * time, so a login sent after a switch carries the new values.
     */
    public static SocketRequest login(String uid, String roomId, String key, String salt) {
        SocketRequest sr = new SocketRequest();
        sr.setCmd(CmdConstant.LOGIN);
        sr.setArea(AppConfig.getCurrentRegion().getAbbr());
        sr.setUid(uid);
        sr.setSysVer(NetworkConfig.getInstance().getVersionCode());
        sr.setRoomId(roomId);
        // The encrypted input is plain concatenation with no separator: key "k1" and room "77"
        // give "k177" followed by the chat key. The salt is passed to encrypt separately.
        String roomLimit = Security.encrypt(key + roomId + JniUtils.getChatKey(), salt);

        sr.setKey(key).setRoomLimit(roomLimit);
        sr.setLt(AppConfig.getCurrentLanguage().getCode());
        return sr;
    }

    /**
     * Returns a new mutable map on every call with the single entry "cmd" -> 10000, so a caller
     * can add fields without affecting later calls.
     */
    public static Map<String, Integer> loginKey() {
        Map<String, Integer> loginKeyMap = new HashMap<>();
        loginKeyMap.put("cmd", CmdConstant.LOGIN_KEY);
        return loginKeyMap;
    }
}
