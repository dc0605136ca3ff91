/*
 * Holds status codes as strings rather than ints: an account lock code, a win code and a bet
 * failure caused by insufficient balance.
 */
package com.example.obs.player.constant;

public class SocketCode {


    /**
     * 系統賬號鎖定
     */
    public static final String SYSTEM_ACCOUNT_BLOCK = "110086";
    //中奖
    public static final String WIN="110081";
    //投注未成功  余额不足
    public static final String BALANCE_INSUFFICIENT = "50119";
}
