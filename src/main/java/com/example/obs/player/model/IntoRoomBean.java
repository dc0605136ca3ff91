/*
 * Maps a JSON object onto Java fields through Gson, with one static nested class for each nested
 * object and lists of GoodsBean, UrlBean and nested SalesBean lists. Most members only get or set
 * a field. Three getters derive values instead: getAnchorId falls back to the nested AmBean's id
 * and stores it, VmBean.getFe decrypts its stored text through Security and keeps one
 * comma-separated part, and UmBean.getVl turns null or empty into "0". Every toString reads the
 * raw fields, so it shows stored values rather than those derived ones.
 */
package com.example.obs.player.model;

import android.text.TextUtils;

import com.example.obs.player.utils.Security;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 进入直播间接口的 data 参数解析
 */
public class IntoRoomBean {

    @SerializedName("if")
    private String ifX;
    private String inb;
    private String ism;
    private String nd;
    private UmBean um;
    private String sd;
    private String ed;
    private AmBean am;
    private VmBean vm;
    /**
     * Parsed from an array of arrays; each inner list keeps its own SalesBean order, and either
     * level may be null when the key is missing.
     */
    private List<List<SalesBean>> act;
    private String fn;
    /**
     * Filled from the key anchorId, by setAnchorId, or lazily by getAnchorId from am; these are
     * the only writers in this class.
     */
    private String anchorId;
    /**
     * A primitive int, so it reads 0 when the key is absent rather than null.
     */
    private int showGiftIcon;
    private String rp;
    private String gj;
    private String hn;
    private List<GoodsBean> goods;
    private List<UrlBean> url;

    /**
     * The list getters return the stored references directly, so a caller that changes a returned
     * list changes this bean as well.
     */
    public List<List<SalesBean>> getAct() {
        return act;
    }

    public AmBean getAm() {
        return am;
    }

    /**
     * Falls back to the anchor's id when no anchor id has been set.
     */
    public String getAnchorId() {
        // TextUtils.isEmpty treats null and "" alike; the fallback also needs a non-null am,
        // otherwise the stored null or "" is returned unchanged.
        if (TextUtils.isEmpty(anchorId) && am != null) {
            // Writing the value back caches it: once it is non-empty, a later setAm with a
            // different AmBean no longer changes the result. If am.getId() is itself null or
            // empty, the check simply runs again on the next call.
            anchorId = am.getId();
        }
        return anchorId;
    }

    public String getEd() {
        return ed;
    }

    public String getFn() {
        return fn;
    }

    public String getGj() {
        return gj;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public String getHn() {
        return hn;
    }

    public String getIfX() {
        return ifX;
    }

    public String getInb() {
        return inb;
    }

    public String getIsm() {
        return ism;
    }

    public String getNd() {
        return nd;
    }

    public String getRp() {
        return rp;
    }

    public String getSd() {
        return sd;
    }

    public int getShowGiftIcon() {
        return showGiftIcon;
    }

    public UmBean getUm() {
        return um;
    }

    public List<UrlBean> getUrl() {
        return url;
    }

    public VmBean getVm() {
        return vm;
    }

    public void setAct(List<List<SalesBean>> act) {
        this.act = act;
    }

    public void setAm(AmBean am) {
        this.am = am;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setEd(String ed) {
        this.ed = ed;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public void setHn(String hn) {
        this.hn = hn;
    }

    public void setIfX(String ifX) {
        this.ifX = ifX;
    }

    public void setInb(String inb) {
        this.inb = inb;
    }

    public void setIsm(String ism) {
        this.ism = ism;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public void setRp(String rp) {
        this.rp = rp;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }

    public void setShowGiftIcon(int showGiftIcon) {
        this.showGiftIcon = showGiftIcon;
    }

    public void setUm(UmBean um) {
        this.um = um;
    }

    public void setUrl(List<UrlBean> url) {
        this.url = url;
    }

    public void setVm(VmBean vm) {
        this.vm = vm;
    }

    @Override
    public String toString() {
        // Leaves anchorId out, so neither a parsed nor a lazily filled id appears in this output.
        return "IntoRoomBean{" +
                "ism='" + ism + '\'' +
                ", nd='" + nd + '\'' +
                ", fn='" + fn + '\'' +
                ", inb='" + inb + '\'' +
                ", um=" + um +
                ", sd='" + sd + '\'' +
                ", ed='" + ed + '\'' +
                ", am=" + am +
                ", vm=" + vm +
                ", ifX='" + ifX + '\'' +
                ", hn='" + hn + '\'' +
                ", goods=" + goods +
                ", url=" + url +
                ", act=" + act +
                ", showGiftIcon=" + showGiftIcon +
                ", rp='" + rp + '\'' +
                ", gj='" + gj + '\'' +
                '}';
    }

    /**
     * Holds one element of the goods list; every field is a String, including isMultiplayer, so
     * callers must compare it as text.
     */
    public static class GoodsBean {

        private String area;
        private String gameUrl;
        private String gi;
        private String gn;
        private String isMultiplayer;
        private String lss;
        private String sgn;
        private String st;
        private String url;

        public String getArea() {
            return area;
        }

        public String getGameUrl() {
            return gameUrl;
        }

        public String getGi() {
            return gi;
        }

        public String getGn() {
            return gn;
        }

        public String getIsMultiplayer() {
            return isMultiplayer;
        }

        public String getLss() {
            return lss;
        }

        public String getSgn() {
            return sgn;
        }

        public String getSt() {
            return st;
        }

        public String getUrl() {
            return url;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setGameUrl(String gameUrl) {
            this.gameUrl = gameUrl;
        }

        public void setGi(String gi) {
            this.gi = gi;
        }

        public void setGn(String gn) {
            this.gn = gn;
        }

        public void setIsMultiplayer(String isMultiplayer) {
            this.isMultiplayer = isMultiplayer;
        }

        public void setLss(String lss) {
            this.lss = lss;
        }

        public void setSgn(String sgn) {
            this.sgn = sgn;
        }

        public void setSt(String st) {
            this.st = st;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "GoodsBean{" +
                    "sgn='" + sgn + '\'' +
                    ", st='" + st + '\'' +
                    ", area='" + area + '\'' +
                    ", isMultiplayer='" + isMultiplayer + '\'' +
                    ", url='" + url + '\'' +
                    ", gn='" + gn + '\'' +
                    ", lss='" + lss + '\'' +
                    ", gi='" + gi + '\'' +
                    ", gameUrl='" + gameUrl + '\'' +
                    '}';
        }
    }

    /**
     * Holds the vm object; getFe is the only accessor here that does more than return its field.
     */
    public static class VmBean {

        private String gi;
        private String cu;
        private String sid;
        private String fe;
        /**
         * Starts as an empty string rather than null, so getSurl returns "" when deserialization
         * never sets it.
         */
        private String surl = "";
        private String pl;
        private String pr;
        private String pb;
        private String icd;
        /**
         * A primitive int, so it reads 0 when the key is absent.
         */
        private int vt;
        private String pa;
        private String va;
        private String ba;
        private String aid;
        private String gn;
        private String vn;
        private String se;
        private String gameUrl;

        public String getAid() {
            return aid;
        }

        public String getBa() {
            return ba;
        }

        public String getCu() {
            return cu;
        }

        /**
         * Decrypts again on every call and caches nothing. The field fe keeps the encrypted text,
         * which is what setFe stores and toString prints.
         */
        public String getFe() {
            // The decrypted value is comma separated; the second part is returned
            String decryptComId = Security.decryptComId(fe);
            // String.split drops trailing empty strings, so a decrypted "x," gives one element and
            // "" is returned, while "x,y,z" gives three and returns "y".
            String[] strings = decryptComId.split(",");
            // Fewer than two parts, including decrypted text with no comma at all, gives an empty
            // string rather than null.
            if (strings.length >= 2) {
                return strings[1];
            }
            return "";
        }

        public String getGameUrl() {
            return gameUrl;
        }

        public String getGi() {
            return gi;
        }

        public String getGn() {
            return gn;
        }

        public String getIcd() {
            return icd;
        }

        public String getPa() {
            return pa;
        }

        public String getPb() {
            return pb;
        }

        public String getPl() {
            return pl;
        }

        public String getPr() {
            return pr;
        }

        public String getSe() {
            return se;
        }

        public String getSid() {
            return sid;
        }

        public String getSurl() {
            return surl;
        }

        public String getVa() {
            return va;
        }

        public String getVn() {
            return vn;
        }

        public int getVt() {
            return vt;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setBa(String ba) {
            this.ba = ba;
        }

        public void setCu(String cu) {
            this.cu = cu;
        }

        /**
         * Stores the encrypted form as given; getFe decrypts whatever is held here each time it is
         * read.
         */
        public void setFe(String fe) {
            this.fe = fe;
        }

        public void setGameUrl(String gameUrl) {
            this.gameUrl = gameUrl;
        }

        public void setGi(String gi) {
            this.gi = gi;
        }

        public void setGn(String gn) {
            this.gn = gn;
        }

        public void setIcd(String icd) {
            this.icd = icd;
        }

        public void setPa(String pa) {
            this.pa = pa;
        }

        public void setPb(String pb) {
            this.pb = pb;
        }

        public void setPl(String pl) {
            this.pl = pl;
        }

        public void setPr(String pr) {
            this.pr = pr;
        }

        public void setSe(String se) {
            this.se = se;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        /**
         * A null passed here replaces the empty-string default, after which getSurl returns null.
         */
        public void setSurl(String surl) {
            this.surl = surl;
        }

        public void setVa(String va) {
            this.va = va;
        }

        public void setVn(String vn) {
            this.vn = vn;
        }

        public void setVt(int vt) {
            this.vt = vt;
        }

        @Override
        public String toString() {
            return "VmBean{" +
                    "gi='" + gi + '\'' +
                    ", cu='" + cu + '\'' +
                    ", sid='" + sid + '\'' +
                    ", fe='" + fe + '\'' +
                    ", surl='" + surl + '\'' +
                    ", pl='" + pl + '\'' +
                    ", pr='" + pr + '\'' +
                    ", pb='" + pb + '\'' +
                    ", icd='" + icd + '\'' +
                    ", vt=" + vt +
                    ", pa='" + pa + '\'' +
                    ", va='" + va + '\'' +
                    ", ba='" + ba + '\'' +
                    ", aid='" + aid + '\'' +
                    ", gn='" + gn + '\'' +
                    ", vn='" + vn + '\'' +
                    ", se='" + se + '\'' +
                    ", gameUrl='" + gameUrl + '\'' +
                    '}';
        }
    }

    /**
     * Holds the am object; its id is the value IntoRoomBean.getAnchorId falls back to.
     */
    public static class AmBean {

        private String cr;
        private String hp;
        private String id;
        private String nn;
        private String ri;

        public String getCr() {
            return cr;
        }

        public String getHp() {
            return hp;
        }

        public String getId() {
            return id;
        }

        public String getNn() {
            return nn;
        }

        public String getRi() {
            return ri;
        }

        public void setCr(String cr) {
            this.cr = cr;
        }

        public void setHp(String hp) {
            this.hp = hp;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNn(String nn) {
            this.nn = nn;
        }

        public void setRi(String ri) {
            this.ri = ri;
        }

        @Override
        public String toString() {
            return "AmBean{" +
                    "cr='" + cr + '\'' +
                    ", ri='" + ri + '\'' +
                    ", id='" + id + '\'' +
                    ", nn='" + nn + '\'' +
                    ", hp='" + hp + '\'' +
                    '}';
        }
    }

    /**
     * Holds the um object; its am field is a long and shares only the name with the outer class's
     * am.
     */
    public static class UmBean {

        private String nn;
        private String sa;
        /**
         * The JSON key "this" is a Java keyword, so it is bound to thisX; a missing key leaves the
         * long at 0.
         */
        @SerializedName("this")
        private long thisX;
        private String ex;
        private long am;
        private String vm;
        private String id;
        /**
         * Starts at "0" so that an absent key still reads as "0" through getVl.
         */
        private String vl = "0";
        private long next;
        private String ut;

        public long getAm() {
            return am;
        }

        public String getEx() {
            return ex;
        }

        public String getId() {
            return id;
        }

        public long getNext() {
            return next;
        }

        public String getNn() {
            return nn;
        }

        public String getSa() {
            return sa;
        }

        public long getThisX() {
            return thisX;
        }

        public String getUt() {
            return ut;
        }

        public String getVl() {
            // Both null and "" become "0", and the field is overwritten, so raw reads such as
            // toString also see "0" after the first call.
            if (TextUtils.isEmpty(vl)) {
                vl = "0";
            }
            return vl;
        }

        public String getVm() {
            return vm;
        }

        public void setAm(long am) {
            this.am = am;
        }

        public void setEx(String ex) {
            this.ex = ex;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNext(long next) {
            this.next = next;
        }

        public void setNn(String nn) {
            this.nn = nn;
        }

        public void setSa(String sa) {
            this.sa = sa;
        }

        public void setThisX(long thisX) {
            this.thisX = thisX;
        }

        public void setUt(String ut) {
            this.ut = ut;
        }

        /**
         * Accepts null or ""; neither is rejected here, and getVl normalizes it later.
         */
        public void setVl(String vl) {
            this.vl = vl;
        }

        public void setVm(String vm) {
            this.vm = vm;
        }

        @Override
        public String toString() {
            // Reads vl directly, so it can print null or an empty value until getVl has run once.
            return "UmBean{" +
                    "nn='" + nn + '\'' +
                    ", sa='" + sa + '\'' +
                    ", thisX=" + thisX +
                    ", ex='" + ex + '\'' +
                    ", am=" + am +
                    ", vm='" + vm + '\'' +
                    ", id='" + id + '\'' +
                    ", vl=" + vl +
                    ", next=" + next +
                    ", ut='" + ut + '\'' +
                    '}';
        }
    }

    /**
     * Pairs an id with a url for each element of the outer url list.
     */
    public static class UrlBean {

        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            // Null values are still wrapped in quotes, so a missing id prints as id='null'.
            return "UrlBean{" +
                    "id='" + id + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }
}
