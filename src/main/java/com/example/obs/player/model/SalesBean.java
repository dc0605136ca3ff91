/*
 * Data bean filled by Gson, whose @SerializedName annotations bind short JSON keys such as nt, jm
 * and isv to readable public fields. The private string fields start as empty strings, or "0" for
 * stype. Because the class has a no-argument constructor, those initializers run, so a key absent
 * from the JSON leaves the default instead of null.
 */
package com.example.obs.player.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class SalesBean {
    public String aid;
    private String area = "";
    @SerializedName("nt")
    public String currentTime;
    public long currentTime2;
    private String gn = "";
    private String gt = "";
    public String id;
    public String imt;
    @SerializedName("jm")
    public String jumpMoudle;
    private String kid = "";
    @SerializedName("nti")
    public String nextTime;
    public long nextTime2;
    @SerializedName("ra")
    public String progress;
    private String sn = "";
    private String stype = "0";
    public long stamp;
    @SerializedName("isv")
    public String status;
    @SerializedName("img")
    public String svga;
    @SerializedName("tu")
    public String turnUrl;
    @SerializedName("at")
    public String type;

    public String getArea() {
        return this.area;
    }

    public String getGn() {
        return this.gn;
    }

    public String getGt() {
        return this.gt;
    }

    public String getKid() {
        return this.kid;
    }

    public String getSn() {
        return this.sn;
    }

    /**
     * Normalises lazily: TextUtils.isEmpty covers both null and "", and in either case the field
     * itself is overwritten with "0" before returning. So setStype(null) followed by this getter
     * yields "0".
     */
    public String getStype() {
        if (TextUtils.isEmpty(this.stype)) {
            this.stype = "0";
        }
        return this.stype;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setGn(String gn) {
        this.gn = gn;
    }

    public void setGt(String gt) {
        this.gt = gt;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    /**
     * Prints only the public fields; area, gn, gt, kid, sn and stype are left out of the text.
     */
    @Override
    public String toString() {
        return "SalesBean{id='" + this.id + "', aid='" + this.aid + "', type='" + this.type + "', status='" + this.status + "', currentTime='" + this.currentTime + "', nextTime='" + this.nextTime + "', svga='" + this.svga + "', progress='" + this.progress + "', turnUrl='" + this.turnUrl + "', jumpMoudle='" + this.jumpMoudle + "', imt='" + this.imt + "', currentTime2=" + this.currentTime2 + ", nextTime2=" + this.nextTime2 + ", stamp=" + this.stamp + '}';
    }
}
