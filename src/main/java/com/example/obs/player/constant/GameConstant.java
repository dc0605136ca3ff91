/*
 * Collects fixed identifiers: integer platform codes, string game ids, a few show-type numbers
 * and, per game, string ids of bet methods grouped in nested holder classes. The few methods here
 * each turn an incoming id into a yes or no answer by exact equality against the constants held in
 * the same type. Nothing changes at run time, because every field is static final or an enum
 * constant, so the order in which callers read values does not matter.
 */
package com.example.obs.player.constant;

/**
 * Holds only static members and nested types; every value is reached through the class name, so no
 * instance is ever needed to read one.
 */
public class GameConstant {
    /**
     * Platform codes are plain ints 0, 1 and 2, compared with ==; any other int matches none of
     * the three.
     */
    public static final int PLATFORM_CPYX = 0;
    public static final int PLATFORM_JYQP = 1;
    public static final int PLATFORM_AGSX = 2;

    /**
     * Returns true only when gameID equals the cock-fighting id character for character; an id
     * with spaces, another length or a null argument gives false.
     */
    public static boolean isCockFighting(String gameID) {
        // Calling equals on the constant rather than on gameID keeps a null argument from throwing
        // NullPointerException, since COCKFIGHTING.equals(null) is simply false.
        return COCKFIGHTING.equals(gameID);
    }

    /**
     * Declared below the method that reads it, which is legal because a static final String set
     * from a literal is a compile-time constant.
     */
    public static final String COCKFIGHTING = "180204113800046"; // 斗鸡
    /**
     * Unlike the fifteen-digit game ids, this one has eight digits; it is still a string, so
     * compare it with equals, not ==.
     */
    public static final String ROOMINFO_ALL_GAME = "18000001";
    /**
     * The top-level game ids share one prefix, and their last three digits, together with the
     * three region ids below, run from 009 to 059 with none repeated; a new id that reused one
     * would make equality checks match two games.
     */
    public static final String YFSSC = "180204113800015";
    public static final String YFLHC = "180204113800017";
    public static final String CQSSC = "180204113800016";// 重庆时时彩
    public static final String TJSSC = "180204113800028";// 天津时时彩
    public static final String XJSSC = "180204113800029";// 新疆时时彩
    public static final String WFSSC = "180204113800031";// 五分时时彩
    public static final String XFSSC = "180204113800030";
    public static final String YFSC = "180204113800014";

    public static final String XY28 = "180204113800012";// 幸运28
    public static final String XGLHC = "180204113800018";// 香港六合彩
    public static final String SF11X5 = "180204113800009";
    public static final String YF11X5 = "180204113800010";
    public static final String GD11X5 = "180204113800011";// 广东十一选五
    public static final String SFLHC = "180204113800019";// 三分六合彩
    public static final String BJSC = "180204113800013";
    public static final String WFLHC = "180204113800020";// 五分六合彩
    public static final String JSKS = "180204113800022"; // 江苏快三
    public static final String GXKS = "180204113800021"; // 广西快三
    public static final String KLC = "180204113800027";
    public static final String GXKLSF = "180204113800026";// 广西快乐十分
    public static final String GDKLSF = "180204113800025";
    public static final String HNKLSF = "180204113800024";
    public static final String ZQXYNC = "180204113800023";
    public static final String YFXYNC = "180204113800034";
    public static final String SFKS = "180204113800035"; // 三分快三
    public static final String YFKS = "180204113800032";
    public static final String YFKLSF = "180204113800033";
    public static final String YNHFC = "180204113800037";
    public static final String YNHNC = "180204113800036";
    public static final String YNYFC = "180204113800038";
    public static final String TOUBAO = "180204113800039";
    public static final String YUXIAXIE = "180204113800040";
    public static final String INDIAG = "180204113800041";
    public static final String EUROPEANROULETTE = "180204113800042";
    public static final String THISBAR = "180204113800043";
    public static final String SLOTMACHINE = "180204113800044"; // 老虎机
    public static final String XOCDIA = "180204113800045";
    /**
     * Declaration order does not follow id order: BACCARAT and DTFIGHT come before BLACKJACK,
     * which has the smaller id, so never infer an id from a constant's position.
     */
    public static final String BACCARAT = "180204113800048"; // 百家乐
    public static final String DTFIGHT = "180204113800049"; // 龙虎斗
    public static final String BLACKJACK = "180204113800047"; // 21点
    public static final String CRASH = "180204113800050";
    public static final String TREASUTEEXPERT = "180204113800051";
    public static final String DOUBLE = "180204113800052";
    public static final String DICE = "180204113800053"; // 骰子
    public static final String LIMBO = "180204113800054";
    public static final String MINES = "180204113800055";
    public static final String PLINKO = "180204113800056";

    /**
     * The Vietnamese lotteries by region (north, central, south): the game ids of each region, so that a
     * game's history, bet panel and order details can tell its region's draw apart.
     */
    public enum YnNorthLotConst {
        /**
         * A single constant, so values() yields a one-element array and the lookup below is one
         * comparison.
         */
        NORTH("180204113800057");

        /**
         * Public and final, so callers read the id directly without a getter and cannot reassign
         * it.
         */
        public final String gameId;

        YnNorthLotConst(String gameId) {
            this.gameId = gameId;
        }

        /**
         * Walks values() and returns true on the first constant whose gameId equals the argument,
         * false when none does; a null argument gives false because String.equals(null) is false,
         * and an id of another region also gives false.
         */
        public static boolean isGameContained(String gameId) {
            for (YnNorthLotConst value : values()) if (value.gameId.equals(gameId)) return true;
            return false;
        }
    }

    public enum YnCenTralLotConst {
        /**
         * Same shape as the northern enum; its id differs from the northern and southern ones, so
         * for any id at most one of the three isGameContained checks returns true.
         */
        CENTRAL("180204113800058");

        public final String gameId;

        YnCenTralLotConst(String gameId) {
            this.gameId = gameId;
        }

        /**
         * values() returns a fresh copy of the constant array on each call, which costs little
         * with one constant but grows with every constant added.
         */
        public static boolean isGameContained(String gameId) {
            for (YnCenTralLotConst value : values()) if (value.gameId.equals(gameId)) return true;
            return false;
        }
    }

    public enum YnSouthLotConst {
        /**
         * Adding another constant here widens isGameContained with no other change, since the loop
         * reads values().
         */
        SOUTH("180204113800059");

        public final String gameId;

        YnSouthLotConst(String gameId) {
            this.gameId = gameId;
        }

        public static boolean isGameContained(String gameId) {
            for (YnSouthLotConst value : values()) if (value.gameId.equals(gameId)) return true;
            return false;
        }
    }

    /**
     * Show types with their own result row (the interactive games' one result, the ten-ball race);
     * isShowTypeContained tells a show type that has a row of its own from one that takes the default row.
     */
    public enum gameShowTypeEnum {
        /**
         * The codes matched are 19 and 20; any other show type, including 0 or a negative number,
         * is not contained.
         */
        InteractiveGame(19),
        PinBallRace(20);

        /**
         * Private with a getter, unlike the region enums' public gameId fields, so read it through
         * getShowType().
         */
        private final int showType;

        gameShowTypeEnum(int showType) {
            this.showType = showType;
        }

        public int getShowType() {
            return showType;
        }

        /**
         * Compares ints with ==, so there is no null case; only 19 or 20 return true, and two
         * constants with the same number would still give one true answer.
         */
        public static boolean isShowTypeContained(int showType) {
            for (gameShowTypeEnum value : values()) if (value.showType == showType) return true;
            return false;
        }
    }

    /**
     * Thirteen bet-method ids for this game; the two sibling classes below declare the same
     * thirteen names, with values that keep their last three digits and differ only in the leading
     * part.
     */
    public static class SF11X5_METHOD {
        /**
         * d2q and d2q_ are separate ids, not aliases; the trailing underscore only keeps the
         * second name distinct, as the different values show.
         */
        public static final String d2q = "201901301559007";
        /**
         * A leading underscore is needed because a Java identifier cannot begin with a digit, so
         * the name is _2z2, not 2z2.
         */
        public static final String _2z2 = "201901301559017";
        public static final String _3z3 = "201901301559018";
        public static final String _4z4 = "201901301559019";
        public static final String _5z5 = "201901301559020";
        public static final String _6z5 = "201901301559021";
        public static final String _7z5 = "201901301559022";
        public static final String _8z5 = "201901301559023";
        public static final String d2q_ = "201901301559013";

        /**
         * The last four ids appear out of numeric order (026, 027, 024, 025), so field order is
         * not id order.
         */
        public static final String q2zhix = "201901301559026";
        public static final String q3zhix = "201901301559027";
        public static final String q2zux = "201901301559024";
        public static final String q3zux = "201901301559025";
    }

    /**
     * Same thirteen names as SF11X5_METHOD; copying a field from one class to the other without
     * changing the leading digits would give the other game's id.
     */
    public static class YF11X5_METHOD {
        public static final String d2q = "201901301412007";
        public static final String _2z2 = "201901301412017";
        public static final String _3z3 = "201901301412018";
        public static final String _4z4 = "201901301412019";
        public static final String _5z5 = "201901301412020";
        public static final String _6z5 = "201901301412021";
        public static final String _7z5 = "201901301412022";
        public static final String _8z5 = "201901301412023";
        public static final String d2q_ = "201901301412013";

        public static final String q2zhix = "201901301412026";
        public static final String q3zhix = "201901301412027";
        public static final String q2zux = "201901301412024";
        public static final String q3zux = "201901301412025";
    }

    /**
     * Third holder of this layout; a field added to one of the three does not appear in the others
     * unless each is edited by hand.
     */
    public static class GD11X5_METHOD {
        public static final String d2q = "201901281429007";
        public static final String _2z2 = "201901281429017";
        public static final String _3z3 = "201901281429018";
        public static final String _4z4 = "201901281429019";
        public static final String _5z5 = "201901281429020";
        public static final String _6z5 = "201901281429021";
        public static final String _7z5 = "201901281429022";
        public static final String _8z5 = "201901281429023";
        public static final String d2q_ = "201901281429013";

        public static final String q2zhix = "201901281429026";
        public static final String q3zhix = "201901281429027";
        public static final String q2zux = "201901281429024";
        public static final String q3zux = "201901281429025";
    }

    /**
     * Most values share one leading group, but sj and dp come from a second group; which member of
     * each pair sits in that second group differs from SFKS_METHOD, so pick ids by class and field
     * name, never by pattern.
     */
    public static class YFKS_METHOD {
        // 总和
        public static final String zh = "201912310138001";
        // 三军
        public static final String sj = "201909262144001";
        /**
         * dp and dp_ are two distinct ids; dp_ is the one ending in 007, the same ending that dp
         * has in GXKS_METHOD and JSKS_METHOD.
         */
        public static final String dp = "201909262144002";
        // 三军
        public static final String sj_ = "201912310138002";
        // 围骰
        public static final String ws = "201912310138003";
        public static final String cp = "201912310138006";
        public static final String dp_ = "201912310138007";
    }

    /**
     * Same seven field names as YFKS_METHOD, but here sj is in the main group while sj_ and dp are
     * in the second, the reverse of the YFKS layout for sj and sj_.
     */
    public static class SFKS_METHOD {
        // 总和
        public static final String zh = "201912100138001";
        // 三军
        public static final String sj = "201912100138002";
        // 三军
        public static final String sj_ = "202006262144001";
        public static final String dp = "202006262144002";
        // 围骰
        public static final String ws = "201912100138003";
        public static final String cp = "201912100138006";
        public static final String dp_ = "201912100138007";
    }

    /**
     * Only one id exists for this game, so naming any other method field on this class fails at
     * compile time rather than at run time.
     */
    public static class KLC_METHOD {
        public static final String zh = "201908984038001";  //总和
    }

    /**
     * Five fields with no underscore variants; here dp is the id ending in 007, matching dp_
     * rather than dp in the YFKS and SFKS holders.
     */
    public static class GXKS_METHOD {
        // 总和
        public static final String zh = "201908141038001";
        // 三军
        public static final String sj = "201908141038002";
        // 围骰
        public static final String ws = "201908141038003";
        public static final String cp = "201908141038006";
        public static final String dp = "201908141038007";
    }


    /**
     * Same five names and the same last three digits as GXKS_METHOD; only the leading part of each
     * value differs.
     */
    public static class JSKS_METHOD {
        // 总和
        public static final String zh = "201908100038001";
        // 三军
        public static final String sj = "201908100038002";
        // 围骰
        public static final String ws = "201908100038003";
        public static final String cp = "201908100038006";
        public static final String dp = "201908100038007";
    }

    /**
     * Seventeen bet-method ids; the five SSC holders that follow declare the same seventeen names,
     * and each value keeps its last five digits across all six classes while the digits before
     * them change per game.
     */
    public static class YFSSC_METHOD {
        public static final String bw = "201947198323997";
        public static final String gw = "201947198323999";
        public static final String h3 = "201947198324031";
        public static final String q3 = "201947198324029";
        public static final String sw = "201947198323998";
        public static final String qw = "201947198323996";
        /**
         * h3, h3_ and h3_1 are three separate ids; the suffixes only keep names distinct, as with
         * the q3 and z3 families below.
         */
        public static final String h3_1 = "201947198324052";
        public static final String ww = "201947198323995";
        public static final String z3 = "201947198324030";
        public static final String h3_ = "201947198324035";
        /**
         * zh sits mid-list although its id is the smallest in the class, another sign that fields
         * are not in id order.
         */
        public static final String zh = "201947198323993";
        public static final String q3_ = "201947198324033";
        public static final String z3_ = "201947198324034";
        public static final String zx3 = "201947198324036";
        public static final String zx6 = "201947198324043";
        public static final String q3_1 = "201947198324050";
        public static final String z3_1 = "201947198324051";
    }

    /**
     * Same seventeen-name layout; only the digits before the shared last five differ from
     * YFSSC_METHOD.
     */
    public static class XFSSC_METHOD {
        public static final String bw = "201943764323997";
        public static final String gw = "201943764323999";
        public static final String h3 = "201943764324031";
        public static final String q3 = "201943764324029";
        public static final String sw = "201943764323998";
        public static final String qw = "201943764323996";
        public static final String h3_1 = "201943764324052";
        public static final String ww = "201943764323995";
        public static final String z3 = "201943764324030";
        public static final String h3_ = "201943764324035";
        public static final String zh = "201943764323993";
        public static final String q3_ = "201943764324033";
        public static final String z3_ = "201943764324034";
        public static final String zx3 = "201943764324036";
        public static final String zx6 = "201943764324043";
        public static final String q3_1 = "201943764324050";
        public static final String z3_1 = "201943764324051";
    }

    /**
     * Another copy of the SSC layout, with its own leading digits and the shared endings.
     */
    public static class WFSSC_METHOD {
        public static final String bw = "201935812323997";
        public static final String gw = "201935812323999";
        public static final String h3 = "201935812324031";
        public static final String q3 = "201935812324029";
        public static final String sw = "201935812323998";
        public static final String qw = "201935812323996";
        public static final String h3_1 = "201935812324052";
        public static final String ww = "201935812323995";
        public static final String z3 = "201935812324030";
        public static final String h3_ = "201935812324035";
        public static final String zh = "201935812323993";
        public static final String q3_ = "201935812324033";
        public static final String z3_ = "201935812324034";
        public static final String zx3 = "201935812324036";
        public static final String zx6 = "201935812324043";
        public static final String q3_1 = "201935812324050";
        public static final String z3_1 = "201935812324051";
    }

    /**
     * Same names and endings again; a field added to one SSC holder is not added to the others
     * automatically.
     */
    public static class XJSSC_METHOD {
        public static final String bw = "201928654323997";
        public static final String gw = "201928654323999";
        public static final String h3 = "201928654324031";
        public static final String q3 = "201928654324029";
        public static final String sw = "201928654323998";
        public static final String qw = "201928654323996";
        public static final String h3_1 = "201928654324052";
        public static final String ww = "201928654323995";
        public static final String z3 = "201928654324030";
        public static final String h3_ = "201928654324035";
        public static final String zh = "201928654323993";
        public static final String q3_ = "201928654324033";
        public static final String z3_ = "201928654324034";
        public static final String zx3 = "201928654324036";
        public static final String zx6 = "201928654324043";
        public static final String q3_1 = "201928654324050";
        public static final String z3_1 = "201928654324051";
    }

    /**
     * Same SSC layout; check the class name before reading, since every holder exposes identical
     * field names.
     */
    public static class TJSSC_METHOD {
        public static final String bw = "201924454323997";
        public static final String gw = "201924454323999";
        public static final String h3 = "201924454324031";
        public static final String q3 = "201924454324029";
        public static final String sw = "201924454323998";
        public static final String qw = "201924454323996";
        public static final String h3_1 = "201924454324052";
        public static final String ww = "201924454323995";
        public static final String z3 = "201924454324030";
        public static final String h3_ = "201924454324035";
        public static final String zh = "201924454323993";
        public static final String q3_ = "201924454324033";
        public static final String z3_ = "201924454324034";
        public static final String zx3 = "201924454324036";
        public static final String zx6 = "201924454324043";
        public static final String q3_1 = "201924454324050";
        public static final String z3_1 = "201924454324051";
    }

    /**
     * Last SSC holder; its values follow the same endings as the five above.
     */
    public static class CQSSC_METHOD {
        public static final String bw = "201908654323997";
        public static final String gw = "201908654323999";
        public static final String h3 = "201908654324031";
        public static final String q3 = "201908654324029";
        public static final String sw = "201908654323998";
        public static final String qw = "201908654323996";
        public static final String h3_1 = "201908654324052";
        public static final String ww = "201908654323995";
        public static final String z3 = "201908654324030";
        public static final String h3_ = "201908654324035";
        public static final String zh = "201908654323993";
        public static final String q3_ = "201908654324033";
        public static final String z3_ = "201908654324034";
        public static final String zx3 = "201908654324036";
        public static final String zx6 = "201908654324043";
        public static final String q3_1 = "201908654324050";
        public static final String z3_1 = "201908654324051";
    }

    /**
     * Twelve bet-method ids; the three LHC holders below declare the same twelve names. Every
     * field except yx shares one leading group, while yx comes from a different one, so a new
     * holder must take yx separately rather than by editing digits of the others.
     */
    public static class WFLHC_METHOD {
        public static final String yx = "201905131713009";
        public static final String gxz = "201905141038011";
        public static final String gxbz = "201905141038012";
        public static final String tmtws = "201905141038025";
        public static final String tc = "201905141038022";
        /**
         * _3z2 and _3z3 are different ids, as are _2ztzt and _2ztz2 below; only their last digits
         * tell them apart.
         */
        public static final String _4qz = "201905141038017";
        public static final String _3qz = "201905141038018";
        public static final String _3z2 = "201905141038019";
        public static final String _3z3 = "201905141038020";
        public static final String _2qz = "201905141038021";
        public static final String _2ztzt = "201905141038023";
        public static final String _2ztz2 = "201905141038024";
    }

    /**
     * Its yx differs by a single digit from XGLHC_METHOD's yx, so the two are easy to confuse when
     * copying.
     */
    public static class SFLHC_METHOD {
        public static final String yx = "201905091714009";
        public static final String gxz = "201905111038011";
        public static final String gxbz = "201905111038012";
        public static final String tmtws = "201905111038025";
        public static final String tc = "201905111038022";
        public static final String _4qz = "201905111038017";
        public static final String _3qz = "201905111038018";
        public static final String _3z2 = "201905111038019";
        public static final String _3z3 = "201905111038020";
        public static final String _2qz = "201905111038021";
        public static final String _2ztzt = "201905111038023";
        public static final String _2ztz2 = "201905111038024";
    }

    /**
     * Its main group also differs from SFLHC_METHOD's by one digit, so confirm the class before
     * reading a field.
     */
    public static class XGLHC_METHOD {
        public static final String yx = "201905091713009";
        public static final String gxz = "201905101038011";
        public static final String gxbz = "201905101038012";
        public static final String tmtws = "201905101038025";
        public static final String tc = "201905101038022";
        public static final String _4qz = "201905101038017";
        public static final String _3qz = "201905101038018";
        public static final String _3z2 = "201905101038019";
        public static final String _3z3 = "201905101038020";
        public static final String _2qz = "201905101038021";
        public static final String _2ztzt = "201905101038023";
        public static final String _2ztz2 = "201905101038024";
    }

    /**
     * Same twelve names; its main group is separate from those of the other three LHC holders.
     */
    public static class YFLHC_METHOD {
        public static final String yx = "201905101507009";
        public static final String gxz = "201905101510011";
        public static final String gxbz = "201905101510012";
        public static final String tmtws = "201905101510025";
        public static final String tc = "201905101510022";
        public static final String _4qz = "201905101510017";
        public static final String _3qz = "201905101510018";
        public static final String _3z2 = "201905101510019";
        public static final String _3z3 = "201905101510020";
        public static final String _2qz = "201905101510021";
        public static final String _2ztzt = "201905101510023";
        public static final String _2ztz2 = "201905101510024";
    }

    /**
     * Eleven bet-method ids, repeated under the same names in GDKLSF, HNKLSF, YFXYNC and ZQXYNC
     * holders; the values split by their middle digits into three groups: d2q alone, d2q_ alone,
     * and every other field together.
     */
    public static class YFKLSF_METHOD {
        public static final String d2q = "202001011038004";
        public static final String lm = "202001011040001";
        // x2任选
        public static final String x2rx = "202001011040002";
        // x2组选
        public static final String x2lz = "202001011040003";
        // x2组选
        public static final String x2lz_ = "202001011040004";
        // x3任选
        public static final String x3rx = "202001011040005";
        /**
         * x3qz and x3qz_ are adjacent but distinct ids, and neither stands for the other.
         */
        public static final String x3qz = "202001011040006";
        public static final String x3qz_ = "202001011040007";
        // x4任选
        public static final String x4rx = "202001011040008";
        // x5任选
        public static final String x5rx = "202001011040009";
        /**
         * Declared last although its id falls between d2q and the lm group in numeric order.
         */
        public static final String d2q_ = "202001011039003";
    }

    /**
     * Same eleven names; only the leading digits before the shared endings change from
     * YFKLSF_METHOD.
     */
    public static class GDKLSF_METHOD {
        public static final String d2q = "201908131038004";
        public static final String lm = "201908131040001";
        // x2任选
        public static final String x2rx = "201908131040002";
        // x2组选
        public static final String x2lz = "201908131040003";
        // x2组选
        public static final String x2lz_ = "201908131040004";
        // x3任选
        public static final String x3rx = "201908131040005";
        public static final String x3qz = "201908131040006";
        public static final String x3qz_ = "201908131040007";
        // x4任选
        public static final String x4rx = "201908131040008";
        // x5任选
        public static final String x5rx = "201908131040009";
        public static final String d2q_ = "201908131039003";
    }

    /**
     * Its leading digits differ from GDKLSF_METHOD's in one place, so copying from the class above
     * needs care.
     */
    public static class HNKLSF_METHOD {
        public static final String d2q = "201908130038004";
        public static final String lm = "201908130040001";
        // x2任选
        public static final String x2rx = "201908130040002";
        // x2组选
        public static final String x2lz = "201908130040003";
        // x2组选
        public static final String x2lz_ = "201908130040004";
        // x3任选
        public static final String x3rx = "201908130040005";
        public static final String x3qz = "201908130040006";
        public static final String x3qz_ = "201908130040007";
        // x4任选
        public static final String x4rx = "201908130040008";
        // x5任选
        public static final String x5rx = "201908130040009";
        public static final String d2q_ = "201908130039003";
    }

    /**
     * Only d2q and d2q_ exist here; naming any of the other nine fields of its siblings on this
     * class will not compile.
     */
    public static class GXKLSF_METHOD {
        public static final String d2q = "201908122038004";
        public static final String d2q_ = "201908122039003";
    }

    /**
     * Same eleven names as the KLSF holders; each value differs from YFKLSF_METHOD's by one
     * leading digit.
     */
    public static class YFXYNC_METHOD {
        public static final String d2q = "202001021038004";
        public static final String lm = "202001021040001";
        // x2任选
        public static final String x2rx = "202001021040002";
        // x2组选
        public static final String x2lz = "202001021040003";
        // x2组选
        public static final String x2lz_ = "202001021040004";
        // x3任选
        public static final String x3rx = "202001021040005";
        public static final String x3qz = "202001021040006";
        public static final String x3qz_ = "202001021040007";
        // x4任选
        public static final String x4rx = "202001021040008";
        // x5任选
        public static final String x5rx = "202001021040009";
        public static final String d2q_ = "202001021039003";
    }

    /**
     * Its values likewise differ from HNKLSF_METHOD's by a single digit, so check the class name
     * when reading.
     */
    public static class ZQXYNC_METHOD {
        public static final String d2q = "201908120038004";
        public static final String lm = "201908120040001";
        // x2任选
        public static final String x2rx = "201908120040002";
        // x2组选
        public static final String x2lz = "201908120040003";
        // x2组选
        public static final String x2lz_ = "201908120040004";
        // x3任选
        public static final String x3rx = "201908120040005";
        public static final String x3qz = "201908120040006";
        public static final String x3qz_ = "201908120040007";
        // x4任选
        public static final String x4rx = "201908120040008";
        // x5任选
        public static final String x5rx = "201908120040009";
        public static final String d2q_ = "201908120039003";
    }

    /**
     * Three outcome ids, each seventeen digits long rather than the fifteen used elsewhere, so no
     * code should assume every id here has one length; the class name is spelled as declared and
     * must be referenced that way.
     */
    public static class COCKkFIGHTING_METHOD {
        // red
        public static final String red = "20201209464660235";
        // tie
        public static final String tie = "20201209464660236";
        // blue
        public static final String blue = "20201209464660237";
    }

}
