/*
 * Two public String fields with no accessors, both null until assigned.
 */
package com.example.obs.player.model.danmu;

public class AnchorCardBean {
    public String anchorCard;
    public String anchorId;
}
