package com.example.obs.player.model;

import com.example.obs.player.utils.BZUtil;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Gson model for a transfer. "sec" maps to silver and "ex" maps to gold.
 */
public class SilverTransferBean {
    @SerializedName("sec")
    private long silver;

    @SerializedName("ex")
    private String gold = "";

    public String getGold() {
        return gold;
    }

    /**
     * Divides gold by 100 and truncates toward zero at 2 decimals. For example, "12345" gives
     * 123.45 and "12300" gives 123.00. USD keeps the trailing zeros and other units strip them,
     * giving "123". A missing or empty gold is treated as zero; a non-numeric gold makes new
     * BigDecimal throw NumberFormatException.
     */
    public String getGoldWithNoZero() {
        String bzUnitName = BZUtil.bzUnitName();
        BigDecimal bigDecimal = new BigDecimal(gold == null || gold.isEmpty() ? "0" : gold).divide(new BigDecimal("100"), 2, RoundingMode.DOWN);
        return "USD".equals(bzUnitName) ? bigDecimal.toPlainString() : bigDecimal.stripTrailingZeros().toPlainString();
    }

    public long getSilver() {
        return silver;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setSilver(long silver) {
        this.silver = silver;
    }
}
