/*
 * Three public fields with no accessors; msg is a CharSequence, so styled text fits.
 */
package com.example.obs.player.model.danmu;

public class SystemBean {
    public String amount;
    public String code;
    public CharSequence msg;
}
