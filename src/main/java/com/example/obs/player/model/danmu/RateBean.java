/*
 * Holds one currency conversion: a rate plus the source and target currency it applies between.
 * The rate is a float with about seven significant digits, and nothing here checks that it is
 * positive or that either currency is set.
 */
package com.example.obs.player.model.danmu;

import java.io.Serializable;

public class RateBean implements Serializable {
    private float rate;
    private String sourceCurrency;
    private String targetCurrency;

    public float getRate() {
        return rate;
    }

    public String getSourceCurrency() {
        return sourceCurrency;
    }

    public String getTargetCurrency() {
        return targetCurrency;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setSourceCurrency(String sourceCurrency) {
        this.sourceCurrency = sourceCurrency;
    }

    public void setTargetCurrency(String targetCurrency) {
        this.targetCurrency = targetCurrency;
    }
}
