/*
 * Builds bet type groups from a JSON selection payload and classifies plays by matching goods,
 * group and father ids against fixed id strings. analysisGroup01 turns each selectList entry into
 * a BetTypeGroups whose BetTypes all share the caller's odds and bet type id. It then sorts the
 * groups with GroupFlagComparator, while compareGroups orders groups by the q3 or h3 prefix of
 * their first flag. The rest are independent boolean lookups with no shared state, callable in any
 * order, several being unions of others. Literal-first equals returns false for null, while
 * groupId.equals throws NullPointerException when reached with null.
 */
package com.example.obs.player.utils;

import android.text.TextUtils;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields, so nothing is kept between calls and no instance is
 * needed.
 */
public class GameUtils {

    /**
     * Returns one group per key of the payload's selectList object, each stamped with the given
     * groupType and groupId. jsonStr must be a JSON object whose selectList values each carry
     * least, more, list and flag. odds and betTypeId are set on every bet type of every group, so
     * all choices in the result share one odds value and one bet type id.
     */
    public static List<BetTypeGroups> analysisGroup01(String jsonStr,
                                                      String groupId, String odds, String betTypeId, int groupType) {
        // Created before parsing so that a failure anywhere still returns this list, possibly
        // empty, rather than null.
        List<BetTypeGroups> groupList = new ArrayList<>();
        try {
            JSONObject objectJsonTemp;
            // Malformed text throws JSONException here, which jumps straight to the catch and
            // returns the empty list.
            JSONObject obj = new JSONObject(jsonStr);
            // getJSONObject throws JSONException when selectList is missing or is not an object,
            // again yielding an empty list.
            JSONObject jsonObject = obj.getJSONObject("selectList");

            Iterator<String> iterator = jsonObject.keys();

            while (iterator.hasNext()) {
                // Each selectList value must itself be an object or getJSONObject throws; the key
                // text is only used to reach the value and is not stored on the group.
                objectJsonTemp = jsonObject
                        .getJSONObject(iterator.next());

                BetTypeGroups group = new BetTypeGroups();
                group.setGroupType(groupType);
                group.setBetTypeGroupId(groupId);

                // A missing or non-numeric least or more throws JSONException, which ends the
                // whole loop: groups added for earlier keys stay in the returned list, unsorted,
                // and this group and any later keys are dropped.
                int least = objectJsonTemp.getInt("least");
                int more = objectJsonTemp.getInt("more");
                JSONArray contentArray = objectJsonTemp
                        .getJSONArray("list");
                // flag drives two things below: the suffix stored on each bet type and the display
                // name chosen for the group.
                String flag = objectJsonTemp.getString("flag");

                List<BetTypes> betTypes = new ArrayList<>();

                // One BetTypes per entry of list, in array order; an empty list array gives a
                // group with no bet types, which compareGroups treats as equal to every other
                // group.
                for (int j = 0; j < contentArray.length(); j++) {
                    String content0x = contentArray.getString(j);
                    BetTypes betTypes2 = new BetTypes();
                    // Every choice starts unselected, so a freshly parsed group has nothing
                    // picked.
                    betTypes2.setSelect(false);
                    betTypes2.setDynamicOdds(odds);
                    betTypes2.setBetTypeId(betTypeId);
                    // The same string serves as both content and display name, so a choice shows
                    // exactly the text the payload listed.
                    betTypes2.setBetTypeContent(content0x);
                    betTypes2.setBetTypeName(content0x);
                    // The flag is stored with a trailing semicolon, for example q3 becomes q3;. An
                    // empty flag skips setFlag entirely, leaving whatever value BetTypes starts
                    // with.
                    if (!TextUtils.isEmpty(flag)) {
                        betTypes2.setFlag(flag + ";");
                    }
                    betTypes.add(betTypes2);
                }
                // least and more are copied as read, with no check that least is at most more or
                // that either fits the size of list.
                group.setLeast(least);
                group.setMore(more);

                // Only z3, h3 and q3 set a group name, looked up by resource key; any other flag,
                // including an empty one, leaves the name unset. String switch matching is exact
                // and case-sensitive, so Q3 gets no name.
                switch (flag) {
                    case "z3":
                        group.setBetTypeGroupName(ResourceUtils.getString("game.name.middleThree"));
                        break;
                    case "h3":
                        group.setBetTypeGroupName(ResourceUtils.getString("game.name.lastThree"));
                        break;
                    case "q3":
                        group.setBetTypeGroupName(ResourceUtils.getString("game.name.topThree"));
                        break;
                }

                // The bet type list is attached after the loop, so each group receives all of its
                // choices at once.
                group.setBetTypes(betTypes);
                groupList.add(group);
            }
            // Sorting runs only after every key parsed without error, because an exception jumps
            // past this line to the catch.
            Collections.sort(groupList, new GroupFlagComparator());
        } catch (JSONException e) {
            // The failure is logged and swallowed, so callers cannot tell a bad payload from an
            // empty selectList except by the list being short or empty.
            com.drake.logcat.b_2.l(e);
        }
        // Never null: either every parsed group in sorted order, or the groups built before a
        // failure.
        return groupList;
    }

    /**
     * check 11x5_2z2
     */
    public static boolean check11X5_2z2(String groupId) {
        //11x5_2z2
        if ("201901281429017".equals(groupId)) {
            return true;
        }

        //11x5_2z2
        if ("201901301412017".equals(groupId)) {
            return true;
        }

        //11x5_2z2
        if ("201901301559017".equals(groupId)) {
            return true;
        }
        // Reached when groupId matches none of the three ids above, which share the suffix 017 and
        // differ only in their first twelve digits: 201901281429, 201901301412 or 201901301559.
        // Each test calls equals on the literal, so a null groupId also lands here and yields
        // false.
        return false;
    }

    /**
     * check 11x5_4z4
     */
    public static boolean check11X5_4z4(String groupId) {
        //11x5_4z4
        if ("201901281429019".equals(groupId)) {
            return true;
        }

        //11x5_4z4
        if ("201901301412019".equals(groupId)) {
            return true;
        }

        //11x5_4z4
        if ("201901301559019".equals(groupId)) {
            return true;
        }
        // Same three prefixes as check11X5_2z2 with suffix 019; null returns false.
        return false;
    }

    /**
     * check 11x5_5z5
     */
    public static boolean check11X5_5z5(String groupId) {
        //11x5_5z5
        if ("201901281429020".equals(groupId)) {
            return true;
        }

        //11x5_5z5
        if ("201901301412020".equals(groupId)) {
            return true;
        }

        //11x5_5z5
        if ("201901301559020".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 020; null returns false.
        return false;
    }

    /**
     * check 11x5_6z5
     */
    public static boolean check11X5_6z5(String groupId) {
        //11x5_6z5
        if ("201901281429021".equals(groupId)) {
            return true;
        }

        //11x5_6z5
        if ("201901301412021".equals(groupId)) {
            return true;
        }

        //11x5_6z5
        if ("201901301559021".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 021; null returns false.
        return false;
    }

    /**
     * check 11x5_7z5
     */
    public static boolean check11X5_7z5(String groupId) {
        //11x5_7z5
        if ("201901281429022".equals(groupId)) {
            return true;
        }

        //11x5_7z5
        if ("201901301412022".equals(groupId)) {
            return true;
        }

        //11x5_7z5
        if ("201901301559022".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 022; null returns false.
        return false;
    }

    /**
     * check 11x5_8z5
     */
    public static boolean check11X5_8z5(String groupId) {
        //11x5_8z5
        if ("201901281429023".equals(groupId)) {
            return true;
        }

        //11x5_8z5
        if ("201901301412023".equals(groupId)) {
            return true;
        }

        //11x5_8z5
        if ("201901301559023".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 023; null returns false.
        return false;
    }

    /**
     * check 11x5_q2zux
     */
    public static boolean check11X5Q2zux(String groupId) {
        //11x5_q2zux
        if ("201901281429024".equals(groupId)) {
            return true;
        }

        //11x5_q2zux
        if ("201901301412024".equals(groupId)) {
            return true;
        }

        //11x5_q2zux
        if ("201901301559024".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 024. The q2 and q3 checks interleave their suffixes:
        // q2zux 024, q3zux 025, q2zhix 026, q3zhix 027, so an id's suffix does not follow method
        // order.
        return false;
    }

    /**
     * check 11x5_q2zhix
     */
    public static boolean check11X5Q2zhix(String groupId) {
        //11x5_q2zhix
        if ("201901281429026".equals(groupId)) {
            return true;
        }

        //11x5_q2zhix
        if ("201901301412026".equals(groupId)) {
            return true;
        }

        //11x5_q2zhix
        if ("201901301559026".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 026; null returns false.
        return false;
    }

    /**
     * check 11x5_q3zux
     */
    public static boolean check11X5Q3zux(String groupId) {
        //11x5_q3zux
        if ("201901281429025".equals(groupId)) {
            return true;
        }

        //11x5_q3zux
        if ("201901301412025".equals(groupId)) {
            return true;
        }

        //11x5_q3zux
        if ("201901301559025".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 025; null returns false.
        return false;
    }

    /**
     * check 11x5_q3zhix
     */
    public static boolean check11X5Q3zhix(String groupId) {
        //11x5_q3zhix
        if ("201901281429027".equals(groupId)) {
            return true;
        }

        //11x5_q3zhix
        if ("201901301412027".equals(groupId)) {
            return true;
        }

        //11x5_q3zhix
        if ("201901301559027".equals(groupId)) {
            return true;
        }
        // Same three prefixes with suffix 027; null returns false.
        return false;
    }

    // groups whose first bet type is flagged q3 sort first, those flagged h3 sort last
    static int compareGroups(
            BetTypeGroups group1, BetTypeGroups group2) {
        // Groups with no bet types compare as equal to everything and return 0, since there is no
        // first flag to inspect.
        if (0 < group1.getBetTypes().size() && 0 < group2.getBetTypes().size()) {
            // Only the first bet type's flag counts; analysisGroup01 gives every bet type in a
            // group the same flag, so the first stands for the group there. Both flags are
            // dereferenced on every path through the branches below, so a null flag throws
            // NullPointerException.
            String flag1 = group1.getBetTypes().get(0).getFlag();
            String flag2 = group2.getBetTypes().get(0).getFlag();
            // Prefix matching lets the stored form q3; match. Trace: flag1 q3; against flag2 z3;
            // gives -1, so the q3 group sorts first; two q3 flags fall through to 0.
            if (flag1.startsWith("q3")) {
                if (!flag2.startsWith("q3")) {
                    return -1;
                }
            } else if (flag1.startsWith("h3")) {
                // flag1 h3 against anything not h3 gives 1, pushing the h3 group after the other
                // one.
                if (!flag2.startsWith("h3")) {
                    return 1;
                }
            } else if (flag2.startsWith("q3")) {
                // Here flag1 is neither q3 nor h3, so a q3 flag2 must come first and gives 1,
                // while an h3 flag2 must come last and gives -1 below. Trace: z3; against h3;
                // gives -1.
                return 1;
            } else if (flag2.startsWith("h3")) {
                return -1;
            }
        }
        // Every other pair, such as z3; against z3; or two unrecognised flags, is treated as
        // equal, so a stable sort yields q3 groups, then the rest in input order, then h3 groups.
        return 0;
    }

    /**
     * Pairs each goods id with one group id prefix: 180204113800017 with 201905101510, the one
     * ending 018 with 201905101038, 019 with 201905111038 and 020 with 201905141038, accepting
     * suffix 011 or 012 under that prefix. A group id that checkLHCGxz accepts still returns false
     * here with the wrong goods id, for example goods ending 018 with group 201905101510011.
     * Literal-first equals makes null arguments return false.
     */
    public static boolean checkLHCGxzGxbz(String goodsId, String groupId) {
        if ("180204113800017".equals(goodsId) && "201905101510011".equals(groupId)) {
            return true;
        } else if ("180204113800018".equals(goodsId) && "201905101038011".equals(groupId)) {
            return true;
        } else if ("180204113800019".equals(goodsId) && "201905111038011".equals(groupId)) {
            return true;
        } else if ("180204113800020".equals(goodsId) && "201905141038011".equals(groupId)) {
            return true;
        } else if ("180204113800017".equals(goodsId) && "201905101510012".equals(groupId)) {
            return true;
        } else if ("180204113800018".equals(goodsId) && "201905101038012".equals(groupId)) {
            return true;
        } else if ("180204113800019".equals(goodsId) && "201905111038012".equals(groupId)) {
            return true;
        } else if ("180204113800020".equals(goodsId) && "201905141038012".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the suffix 011 id under each of the four LHC prefixes with no goods check; null
     * returns false. These are the same four ids that checkLHCGxzGxbz pairs with goods ids.
     */
    public static boolean checkLHCGxz(String groupId) {
        if ("201905101510011".equals(groupId) || "201905101038011".equals(groupId) || "201905111038011".equals(groupId) || "201905141038011".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Counterpart of checkLHCGxz for suffix 012; together the two cover every group id
     * checkLHCGxzGxbz can accept.
     */
    public static boolean checkLHCGxbz(String groupId) {
        if ("201905101510012".equals(groupId) || "201905101038012".equals(groupId) || "201905111038012".equals(groupId) || "201905141038012".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Suffix 022 under the four LHC prefixes. groupId is the receiver of equals, so a null groupId
     * throws NullPointerException rather than returning false.
     */
    public static boolean checkLHCTc(String groupId) {
        if (groupId.equals("201905101510022") || groupId.equals("201905101038022") || groupId.equals("201905111038022") || groupId.equals("201905141038022")) {

            return true;
        }

        return false;
    }

    /**
     * Suffix 025 under the four LHC prefixes with no goods check; groupId must not be null, as it
     * is the receiver of equals.
     */
    public static boolean checkLHCTmtws(String groupId) {
        if (groupId.equals("201905101510025") || groupId.equals("201905101038025") || groupId.equals("201905111038025") || groupId.equals("201905141038025")) {
            return true;
        }
        return false;
    }

    /**
     * Goods-paired form of the suffix 025 check, using the same goods-to-prefix pairing as
     * checkLHCGxzGxbz. Because && short-circuits, groupId is dereferenced only after goodsId
     * matches: a null groupId throws when goodsId is one of the four LHC goods ids and returns
     * false otherwise.
     */
    public static boolean checkLHCTmtws(String goodsId, String groupId) {
        if ("180204113800017".equals(goodsId) && groupId.equals("201905101510025")) {
            return true;
        } else if ("180204113800018".equals(goodsId) && groupId.equals("201905101038025")) {
            return true;
        } else if ("180204113800019".equals(goodsId) && groupId.equals("201905111038025")) {
            return true;
        } else if ("180204113800020".equals(goodsId) && groupId.equals("201905141038025")) {
            return true;
        }

        return false;
    }

    /* LHC 四全中 */
    public static boolean checkLHC_4qz(String groupId) {
        // Suffix 017 under the four LHC prefixes; every test calls equals on groupId, so null
        // throws NullPointerException. The 11x5 ids that also end in 017 belong to check11X5_2z2
        // and have different prefixes.
        if (groupId.equals("201905101510017")) {
            return true;
        }
        if (groupId.equals("201905101038017")) {
            return true;
        }
        if (groupId.equals("201905111038017")) {
            return true;
        }
        if (groupId.equals("201905141038017")) {
            return true;
        }
        return false;
    }

    /* LHC 三全中 */
    public static boolean checkLHC_3qz(String groupId) {
        // Suffix 018 under the four LHC prefixes; a null groupId throws. checkLHC_3qz_3z2_3z3
        // accepts every id accepted here.
        if (groupId.equals("201905101510018")) {
            return true;
        }
        if (groupId.equals("201905101038018")) {
            return true;
        }
        if (groupId.equals("201905111038018")) {
            return true;
        }
        if (groupId.equals("201905141038018")) {
            return true;
        }
        return false;
    }

    /* LHC 三全中 3z2 3z3 */
    public static boolean checkLHC_3qz_3z2_3z3(String groupId) {
        // The first four tests repeat checkLHC_3qz, the next four add suffix 019 and the last four
        // suffix 020, so twelve ids return true. The suffix 020 ids are also accepted by
        // checkMethod3z23z3 and checkMethod_3z3; a null groupId throws at the first test.
        if (groupId.equals("201905101510018")) {
            return true;
        }
        if (groupId.equals("201905101038018")) {
            return true;
        }
        if (groupId.equals("201905111038018")) {
            return true;
        }
        if (groupId.equals("201905141038018")) {
            return true;
        }

        if (groupId.equals("201905101510019")) {
            return true;
        }
        if (groupId.equals("201905101038019")) {
            return true;
        }
        if (groupId.equals("201905111038019")) {
            return true;
        }
        if (groupId.equals("201905141038019")) {
            return true;
        }

        if (groupId.equals("201905101510020")) {
            return true;
        }
        if (groupId.equals("201905101038020")) {
            return true;
        }
        if (groupId.equals("201905111038020")) {
            return true;
        }
        if (groupId.equals("201905141038020")) {
            return true;
        }

        return false;
    }

    /* LHC 2全中 */
    public static boolean checkLHC_2qz(String groupId) {
        // Suffix 021 under the four LHC prefixes; a null groupId throws.
        if (groupId.equals("201905101510021")) {
            return true;
        }
        if (groupId.equals("201905101038021")) {
            return true;
        }
        if (groupId.equals("201905111038021")) {
            return true;
        }
        if (groupId.equals("201905141038021")) {
            return true;
        }

        return false;
    }

    /**
     * Union of four suffix blocks under the four LHC prefixes: 021 as in checkLHC_2qz, 022 as in
     * checkLHCTc, and 023 and 024 as in checkMethod2ztzt2ztz2, sixteen ids in all. Changing an id
     * in one of those methods leaves this list unchanged, as each keeps its own copy. A null
     * groupId throws at the first test.
     */
    public static boolean checkLHC_2qzTc_2ztzt_2ztz2(String groupId) {
        if (groupId.equals("201905101510021")) {
            return true;
        }
        if (groupId.equals("201905101038021")) {
            return true;
        }
        if (groupId.equals("201905111038021")) {
            return true;
        }
        if (groupId.equals("201905141038021")) {
            return true;
        }

        if (groupId.equals("201905101510022")) {
            return true;
        }
        if (groupId.equals("201905101038022")) {
            return true;
        }
        if (groupId.equals("201905111038022")) {
            return true;
        }
        if (groupId.equals("201905141038022")) {
            return true;
        }

        if (groupId.equals("201905101510023")) {
            return true;
        }
        if (groupId.equals("201905101038023")) {
            return true;
        }
        if (groupId.equals("201905111038023")) {
            return true;
        }
        if (groupId.equals("201905141038023")) {
            return true;
        }

        if (groupId.equals("201905101510024")) {
            return true;
        }
        if (groupId.equals("201905101038024")) {
            return true;
        }
        if (groupId.equals("201905111038024")) {
            return true;
        }
        if (groupId.equals("201905141038024")) {
            return true;
        }
        return false;
    }

    /**
     * Matches a father id rather than a group id for the four LHC goods ids. The father ids use
     * their own prefixes, for example goods ending 018 pairs with 201905091713009. Literal-first
     * equals makes null arguments return false.
     */
    public static boolean checkLHCyx(String goodsId, String fatherId) {
        if ("180204113800017".equals(goodsId) && "201905101507009".equals(fatherId)) {
            return true;
        }
        if ("180204113800018".equals(goodsId) && "201905091713009".equals(fatherId)) {
            return true;
        }
        if ("180204113800019".equals(goodsId) && "201905091714009".equals(fatherId)) {
            return true;
        }
        if ("180204113800020".equals(goodsId) && "201905131713009".equals(fatherId)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts suffixes 029, 033 and 050 under each of six SSC prefixes, eighteen ids; the six if
     * blocks differ only in the prefix. Literal-first equals makes null return false.
     */
    public static boolean checkSSCQ3(String groupId) {
        if ("201908654324029".equals(groupId) || "201908654324033".equals(groupId) || "201908654324050".equals(groupId)) {
            return true;
        }
        if ("201924454324029".equals(groupId) || "201924454324033".equals(groupId) || "201924454324050".equals(groupId)) {
            return true;
        }
        if ("201928654324029".equals(groupId) || "201928654324033".equals(groupId) || "201928654324050".equals(groupId)) {
            return true;
        }
        if ("201935812324029".equals(groupId) || "201935812324033".equals(groupId) || "201935812324050".equals(groupId)) {
            return true;
        }

        if ("201943764324029".equals(groupId) || "201943764324033".equals(groupId) || "201943764324050".equals(groupId)) {
            return true;
        }
        if ("201947198324029".equals(groupId) || "201947198324033".equals(groupId) || "201947198324050".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Same six prefixes as checkSSCQ3 with suffixes 030, 034 and 051, one higher than the Q3
     * suffix in each slot.
     */
    public static boolean checkSSCZ3(String groupId) {
        if ("201908654324030".equals(groupId) || "201908654324034".equals(groupId) || "201908654324051".equals(groupId)) {
            return true;
        }
        if ("201924454324030".equals(groupId) || "201924454324034".equals(groupId) || "201924454324051".equals(groupId)) {
            return true;
        }
        if ("201928654324030".equals(groupId) || "201928654324034".equals(groupId) || "201928654324051".equals(groupId)) {
            return true;
        }
        if ("201935812324030".equals(groupId) || "201935812324034".equals(groupId) || "201935812324051".equals(groupId)) {
            return true;
        }

        if ("201943764324030".equals(groupId) || "201943764324034".equals(groupId) || "201943764324051".equals(groupId)) {
            return true;
        }
        if ("201947198324030".equals(groupId) || "201947198324034".equals(groupId) || "201947198324051".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Same six prefixes with suffixes 031, 035 and 052, so Q3, Z3 and H3 take three consecutive
     * ids in each slot, for example 201908654324029, 201908654324030 and 201908654324031.
     */
    public static boolean checkSSCH3(String groupId) {
        if ("201908654324031".equals(groupId) || "201908654324035".equals(groupId) || "201908654324052".equals(groupId)) {
            return true;
        }
        if ("201924454324031".equals(groupId) || "201924454324035".equals(groupId) || "201924454324052".equals(groupId)) {
            return true;
        }
        if ("201928654324031".equals(groupId) || "201928654324035".equals(groupId) || "201928654324052".equals(groupId)) {
            return true;
        }
        if ("201935812324031".equals(groupId) || "201935812324035".equals(groupId) || "201935812324052".equals(groupId)) {
            return true;
        }

        if ("201943764324031".equals(groupId) || "201943764324035".equals(groupId) || "201943764324052".equals(groupId)) {
            return true;
        }
        if ("201947198324031".equals(groupId) || "201947198324035".equals(groupId) || "201947198324052".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * First requires goodsId to be one of the six goods ids checkSSC accepts, then a suffix 036
     * group id under any of the six SSC prefixes. Goods and group ids are not paired, so any of
     * the six goods ids with any of the six group ids returns true. A null or empty goodsId
     * returns false without looking at groupId.
     */
    public static boolean checkSSCZx3(String goodsId, String groupId) {
        if (!TextUtils.isEmpty(goodsId) && ("180204113800015".equals(goodsId) || "180204113800016".equals(goodsId) || "180204113800028".equals(goodsId) || "180204113800029".equals(goodsId) || "180204113800030".equals(goodsId) || "180204113800031".equals(goodsId))) {
            if ("201947198324036".equals(groupId)) {
                return true;
            } else if ("201908654324036".equals(groupId)) {
                return true;
            } else if ("201924454324036".equals(groupId)) {
                return true;
            } else if ("201928654324036".equals(groupId)) {
                return true;
            } else if ("201943764324036".equals(groupId)) {
                return true;
            } else if ("201935812324036".equals(groupId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Group-only form of checkSSCZx3: the same six suffix 036 ids in a different order, with no
     * goods check; null returns false.
     */
    public static boolean checkSSCZx3(String groupId) {
        if ("201908654324036".equals(groupId)) {
            return true;
        } else if ("201924454324036".equals(groupId)) {
            return true;
        } else if ("201928654324036".equals(groupId)) {
            return true;
        } else if ("201935812324036".equals(groupId)) {
            return true;
        } else if ("201943764324036".equals(groupId)) {
            return true;
        } else if ("201947198324036".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as checkSSCZx3 with suffix 043: goodsId must be one of the six SSC goods ids,
     * then any of the six suffix 043 group ids matches, unpaired.
     */
    public static boolean checkSSCZx6(String goodsId, String groupId) {
        if (!TextUtils.isEmpty(goodsId) && ("180204113800015".equals(goodsId) || "180204113800016".equals(goodsId) || "180204113800028".equals(goodsId) || "180204113800029".equals(goodsId) || "180204113800030".equals(goodsId) || "180204113800031".equals(goodsId))) {
            if ("201947198324043".equals(groupId)) {
                return true;
            } else if ("201908654324043".equals(groupId)) {
                return true;
            } else if ("201924454324043".equals(groupId)) {
                return true;
            } else if ("201928654324043".equals(groupId)) {
                return true;
            } else if ("201943764324043".equals(groupId)) {
                return true;
            } else if ("201935812324043".equals(groupId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Group-only suffix 043 check with no goods test; null returns false.
     */
    public static boolean checkSSCZx6(String groupId) {
        if ("201908654324043".equals(groupId)) {
            return true;
        } else if ("201924454324043".equals(groupId)) {
            return true;
        } else if ("201928654324043".equals(groupId)) {
            return true;
        } else if ("201935812324043".equals(groupId)) {
            return true;
        } else if ("201943764324043".equals(groupId)) {
            return true;
        } else if ("201947198324043".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Tests a father id against the union of the suffix 036 ids of checkSSCZx3 and the suffix 043
     * ids of checkSSCZx6, twelve ids; null returns false.
     */
    public static boolean checkSSCZx3Zx6FatherId(String fatherId) {
        if ("201947198324036".equals(fatherId)) {
            return true;
        } else if ("201908654324036".equals(fatherId)) {
            return true;
        } else if ("201924454324036".equals(fatherId)) {
            return true;
        } else if ("201928654324036".equals(fatherId)) {
            return true;
        } else if ("201943764324036".equals(fatherId)) {
            return true;
        } else if ("201935812324036".equals(fatherId)) {
            return true;
        } else if ("201947198324043".equals(fatherId)) {
            return true;
        } else if ("201908654324043".equals(fatherId)) {
            return true;
        } else if ("201924454324043".equals(fatherId)) {
            return true;
        } else if ("201928654324043".equals(fatherId)) {
            return true;
        } else if ("201943764324043".equals(fatherId)) {
            return true;
        } else if ("201935812324043".equals(fatherId)) {
            return true;
        }
        return false;
    }

    /**
     * Pairs four KS goods ids with group ids ending 003: the one ending 022 with 201908100038003,
     * 021 with 201908141038003, 035 with 201912100138003 and 032 with 201912310138003. Null
     * arguments return false.
     */
    public static boolean checkKSWs(String goodsId, String groupId) {
        if ("180204113800022".equals(goodsId) && "201908100038003".equals(groupId)) {
            return true;
        } else if ("180204113800021".equals(goodsId) && "201908141038003".equals(groupId)) {
            return true;
        } else if ("180204113800035".equals(goodsId) && "201912100138003".equals(groupId)) {
            return true;
        } else if ("180204113800032".equals(goodsId) && "201912310138003".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Same goods pairing with suffix 002, except that goods ending 035 and 032 each accept a
     * second group id, 202006262144001 and 201909262144001, so six pairs can match.
     */
    public static boolean checkKSSjSj_(String goodsId, String groupId) {
        if ("180204113800022".equals(goodsId) && "201908100038002".equals(groupId)) {
            return true;
        } else if ("180204113800021".equals(goodsId) && "201908141038002".equals(groupId)) {
            return true;
        } else if ("180204113800035".equals(goodsId) && ("201912100138002".equals(groupId) || "202006262144001".equals(groupId))) {
            return true;
        } else if ("180204113800032".equals(goodsId) && ("201909262144001".equals(groupId) || "201912310138002".equals(groupId))) {
            return true;
        }
        return false;
    }

    /**
     * Accepts suffixes 006 and 007 under each goods id's own prefix, plus 202006262144002 for
     * goods ending 035 and 201909262144002 for goods ending 032, ten pairs. Goods ending 021 with
     * 201908141038007 returns true, while goods ending 022 with that same group returns false.
     */
    public static boolean checkKSCpDp(String goodsId, String groupId) {
        if ("180204113800022".equals(goodsId) && "201908100038006".equals(groupId)) {
            return true;
        } else if ("180204113800021".equals(goodsId) && "201908141038006".equals(groupId)) {
            return true;
        } else if ("180204113800035".equals(goodsId) && "201912100138006".equals(groupId)) {
            return true;
        } else if ("180204113800032".equals(goodsId) && "201912310138006".equals(groupId)) {
            return true;
        } else if ("180204113800022".equals(goodsId) && "201908100038007".equals(groupId)) {
            return true;
        } else if ("180204113800021".equals(goodsId) && "201908141038007".equals(groupId)) {
            return true;
        } else if ("180204113800035".equals(goodsId) && ("201912100138007".equals(groupId) || "202006262144002".equals(groupId))) {
            return true;
        } else if ("180204113800032".equals(goodsId) && ("201909262144002".equals(groupId) || "201912310138007".equals(groupId))) {
            return true;
        }
        return false;
    }

    /**
     * True only for the six SSC goods ids; a null or empty goodsId returns false before any
     * comparison. checkSSCZx3 and checkSSCZx6 repeat this same test inline.
     */
    public static boolean checkSSC(String goodsId) {
        if (!TextUtils.isEmpty(goodsId) && ("180204113800015".equals(goodsId) || "180204113800016".equals(goodsId) || "180204113800028".equals(goodsId) || "180204113800029".equals(goodsId) || "180204113800030".equals(goodsId) || "180204113800031".equals(goodsId))) {
            return true;
        }
        return false;
    }

    /**
     * Pairs five goods ids with their own group prefixes: ending 023 with 201908120040, 034 with
     * 202001021040, 024 with 201908130040, 025 with 201908131040 and 033 with 202001011040,
     * accepting suffixes 002, 003 and 004. groupId is dereferenced only after the goods test
     * succeeds, so a null groupId throws only when goodsId is one of those five.
     */
    public static boolean checkMethodX2rxX2lzX2lz_(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040002")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040002")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040002")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040002")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040002")) {
            return true;
        } else if ("180204113800023".equals(goodsId) && groupId.equals("201908120040003")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040003")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040003")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040003")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040003")) {
            return true;
        } else if ("180204113800023".equals(goodsId) && groupId.equals("201908120040004")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040004")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040004")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040004")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040004")) {
            return true;
        }
        return false;
    }

    /**
     * Same pairing with suffixes 002 and 003 only, which is checkMethodX2rxX2lzX2lz_ without the
     * suffix 004 pairs.
     */
    public static boolean checkMethodX2rxX2lz(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040002")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040002")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040002")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040002")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040002")) {
            return true;
        } else if ("180204113800023".equals(goodsId) && groupId.equals("201908120040003")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040003")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040003")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040003")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040003")) {
            return true;
        }
        return false;
    }


    /**
     * Union of suffixes 005, 006 and 007, the pairs of checkMethodX3rxX3qzX3qz_, and 002, 003 and
     * 004, the pairs of checkMethodX2rxX2lzX2lz_, thirty pairs. Each block returns as soon as a
     * pair matches; falling out of one block just tries the next.
     */
    public static boolean checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040005")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040005")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040005")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040005")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040005")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040006")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040006")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040006")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040006")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040006")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040007")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040007")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040007")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040007")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040007")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040002")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040002")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040002")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040002")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040002")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040003")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040003")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040003")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040003")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040003")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040004")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040004")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040004")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040004")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040004")) {
            return true;
        }
        return false;
    }

    /**
     * Suffixes 005, 006 and 007 under the same five goods-to-prefix pairings, fifteen pairs; a
     * null groupId throws only once goodsId has matched.
     */
    public static boolean checkMethodX3rxX3qzX3qz_(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040005")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040005")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040005")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040005")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040005")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040006")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040006")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040006")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040006")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040006")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040007")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040007")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040007")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040007")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040007")) {
            return true;
        }
        return false;
    }

    /**
     * Suffixes 005 and 006 only; the suffix 007 pairs accepted by checkMethodX3rxX3qzX3qz_ return
     * false here, and checkMethodX3qz_ tests that suffix alone.
     */
    public static boolean checkMethodX3rxX3qz(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040005")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040005")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040005")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040005")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040005")) {
            return true;
        }
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040006")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040006")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040006")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040006")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040006")) {
            return true;
        }
        return false;
    }

    /**
     * Suffix 008 under each goods id's own prefix: goods ending 024 with 201908130040008 returns
     * true, but goods ending 023 with that group returns false.
     */
    public static boolean checkMethodX4rx(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040008")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040008")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040008")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040008")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040008")) {
            return true;
        }
        return false;
    }


    /**
     * Suffix 009 under the same five goods-to-prefix pairings.
     */
    public static boolean checkMethodX5rx(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040009")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040009")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040009")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040009")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040009")) {
            return true;
        }
        return false;
    }

    /**
     * Union of checkMethodX5rx, suffix 009, and checkMethodX4rx, suffix 008, ten pairs in one
     * else-if chain.
     */
    public static boolean checkMethodX5rxX4rx(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040009")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040009")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040009")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040009")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040009")) {
            return true;
        } else if ("180204113800023".equals(goodsId) && groupId.equals("201908120040008")) {
            return true;
        } else if ("180204113800034".equals(goodsId) && groupId.equals("202001021040008")) {
            return true;
        } else if ("180204113800024".equals(goodsId) && groupId.equals("201908130040008")) {
            return true;
        } else if ("180204113800025".equals(goodsId) && groupId.equals("201908131040008")) {
            return true;
        } else if ("180204113800033".equals(goodsId) && groupId.equals("202001011040008")) {
            return true;
        }
        return false;
    }


    /**
     * Suffix 004 alone under the five pairings, the pairs checkMethodX2rxX2lzX2lz_ adds over
     * checkMethodX2rxX2lz. Separate ifs act like an else-if chain here because each match returns
     * at once.
     */
    public static boolean checkMethodX2lz_(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040004")) {
            return true;
        }
        if ("180204113800034".equals(goodsId) && groupId.equals("202001021040004")) {
            return true;
        }

        if ("180204113800024".equals(goodsId) && groupId.equals("201908130040004")) {
            return true;
        }
        if ("180204113800025".equals(goodsId) && groupId.equals("201908131040004")) {
            return true;
        }
        if ("180204113800033".equals(goodsId) && groupId.equals("202001011040004")) {
            return true;
        }

        return false;
    }


    /**
     * Suffix 007 alone under the five pairings, the pairs checkMethodX3rxX3qzX3qz_ adds over
     * checkMethodX3rxX3qz.
     */
    public static boolean checkMethodX3qz_(String goodsId, String groupId) {
        if ("180204113800023".equals(goodsId) && groupId.equals("201908120040007")) {
            return true;
        }
        if ("180204113800034".equals(goodsId) && groupId.equals("202001021040007")) {
            return true;
        }

        if ("180204113800024".equals(goodsId) && groupId.equals("201908130040007")) {
            return true;
        }
        if ("180204113800025".equals(goodsId) && groupId.equals("201908131040007")) {
            return true;
        }
        if ("180204113800033".equals(goodsId) && groupId.equals("202001011040007")) {
            return true;
        }

        return false;
    }

    /**
     * Suffixes 023 and 024 under the four LHC prefixes, eight ids, with no goods check; a null
     * groupId throws at the first equals.
     */
    public static boolean checkMethod2ztzt2ztz2(String groupId) {
        if (groupId.equals("201905101510023")) {
            return true;
        }
        if (groupId.equals("201905101038023")) {
            return true;
        }

        if (groupId.equals("201905111038023")) {
            return true;
        }
        if (groupId.equals("201905141038023")) {
            return true;
        }

        if (groupId.equals("201905101510024")) {
            return true;
        }
        if (groupId.equals("201905101038024")) {
            return true;
        }
        if (groupId.equals("201905111038024")) {
            return true;
        }
        if (groupId.equals("201905141038024")) {
            return true;
        }

        return false;
    }

    /**
     * Suffixes 019 and 020 under the four LHC prefixes plus suffix 018 under each of the three
     * 11x5 prefixes, eleven ids; a null groupId throws at the first equals.
     */
    public static boolean checkMethod3z23z3(String groupId) {
        if (groupId.equals("201905101510019") || groupId.equals("201905101038019") || groupId.equals("201905111038019") || groupId.equals("201905141038019")) {
            return true;
        } else if (groupId.equals("201905101510020") || groupId.equals("201905101038020") || groupId.equals("201905111038020") || groupId.equals("201905141038020")) {
            return true;
        } else if (groupId.equals("201901281429018") || groupId.equals("201901301412018") || groupId.equals("201901301559018")) {
            return true;
        }
        return false;
    }

    /**
     * Eighteen group ids across several games: ten ending 038004 or 039003 in the first block,
     * then six 11x5 ids ending 007 or 013 and two more ending 038004 and 039003. Literal-first
     * equals makes null return false.
     */
    public static boolean checkMethodd2q(String groupId) {
        if ("201908120038004".equals(groupId)) {
            return true;
        } else if ("201908120039003".equals(groupId)) {
            return true;
        } else if ("202001021038004".equals(groupId)) {
            return true;
        } else if ("202001021039003".equals(groupId)) {
            return true;
        } else if ("201908130038004".equals(groupId)) {
            return true;
        } else if ("201908130039003".equals(groupId)) {
            return true;
        } else if ("201908131038004".equals(groupId)) {
            return true;
        } else if ("201908131039003".equals(groupId)) {
            return true;
        } else if ("202001011038004".equals(groupId)) {
            return true;
        } else if ("202001011039003".equals(groupId)) {
            return true;
        }

        if ("201901281429007".equals(groupId)) {
            return true;
        } else if ("201901281429013".equals(groupId)) {
            return true;
        } else if ("201901301412007".equals(groupId)) {
            return true;
        } else if ("201901301412013".equals(groupId)) {
            return true;
        } else if ("201901301559007".equals(groupId)) {
            return true;
        } else if ("201901301559013".equals(groupId)) {
            return true;
        } else if ("201908122038004".equals(groupId)) {
            return true;
        } else if ("201908122039003".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Suffix 020 under the four LHC prefixes plus suffix 018 under the three 11x5 prefixes, seven
     * ids, which is checkMethod3z23z3 without its suffix 019 ids. Literal-first equals makes null
     * return false.
     */
    public static boolean checkMethod_3z3(String groupId) {
        if ("201905101510020".equals(groupId) || "201905101038020".equals(groupId) || "201905111038020".equals(groupId) || "201905141038020".equals(groupId)) {
            return true;
        } else if ("201901281429018".equals(groupId) || "201901301412018".equals(groupId) || "201901301559018".equals(groupId)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts a group id ending 23995 through 23999 only when fatherId has the same first ten
     * digits and ends 23993. Group 201908654323997 needs father 201908654323993, and with father
     * 201924454323993 returns false. A group id outside these thirty returns false without reading
     * fatherId, and null arguments return false.
     */
    public static boolean checkMethodWwQwBwSwGwZh(String groupId, String fatherId) {
        if ("201947198323995".equals(groupId)) {
            if ("201947198323993".equals(fatherId)) {
                return true;
            }
        } else if ("201908654323995".equals(groupId)) {
            if ("201908654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201924454323995".equals(groupId)) {
            if ("201924454323993".equals(fatherId)) {
                return true;
            }
        } else if ("201928654323995".equals(groupId)) {
            if ("201928654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201943764323995".equals(groupId)) {
            if ("201943764323993".equals(fatherId)) {
                return true;
            }
        } else if ("201935812323995".equals(groupId)) {
            if ("201935812323993".equals(fatherId)) {
                return true;
            }
        } else if ("201947198323996".equals(groupId)) {
            if ("201947198323993".equals(fatherId)) {
                return true;
            }
        } else if ("201908654323996".equals(groupId)) {
            if ("201908654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201924454323996".equals(groupId)) {
            if ("201924454323993".equals(fatherId)) {
                return true;
            }
        } else if ("201928654323996".equals(groupId)) {
            if ("201928654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201943764323996".equals(groupId)) {
            if ("201943764323993".equals(fatherId)) {
                return true;
            }
        } else if ("201935812323996".equals(groupId)) {
            if ("201935812323993".equals(fatherId)) {
                return true;
            }
        } else if ("201947198323997".equals(groupId)) {
            if ("201947198323993".equals(fatherId)) {
                return true;
            }
        } else if ("201908654323997".equals(groupId)) {
            if ("201908654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201924454323997".equals(groupId)) {
            if ("201924454323993".equals(fatherId)) {
                return true;
            }
        } else if ("201928654323997".equals(groupId)) {
            if ("201928654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201943764323997".equals(groupId)) {
            if ("201943764323993".equals(fatherId)) {
                return true;
            }
        } else if ("201935812323997".equals(groupId)) {
            if ("201935812323993".equals(fatherId)) {
                return true;
            }
        } else if ("201947198323998".equals(groupId)) {
            if ("201947198323993".equals(fatherId)) {
                return true;
            }
        } else if ("201908654323998".equals(groupId)) {
            if ("201908654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201924454323998".equals(groupId)) {
            if ("201924454323993".equals(fatherId)) {
                return true;
            }
        } else if ("201928654323998".equals(groupId)) {
            if ("201928654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201943764323998".equals(groupId)) {
            if ("201943764323993".equals(fatherId)) {
                return true;
            }
        } else if ("201935812323998".equals(groupId)) {
            if ("201935812323993".equals(fatherId)) {
                return true;
            }
        } else if ("201947198323999".equals(groupId)) {
            if ("201947198323993".equals(fatherId)) {
                return true;
            }
        } else if ("201908654323999".equals(groupId)) {
            if ("201908654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201924454323999".equals(groupId)) {
            if ("201924454323993".equals(fatherId)) {
                return true;
            }
        } else if ("201928654323999".equals(groupId)) {
            if ("201928654323993".equals(fatherId)) {
                return true;
            }
        } else if ("201943764323999".equals(groupId)) {
            if ("201943764323993".equals(fatherId)) {
                return true;
            }
        } else if ("201935812323999".equals(groupId)) {
            if ("201935812323993".equals(fatherId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pairs each of the five goods ids with the suffix 001 father id under its own prefix, for
     * example goods ending 024 with 201908130040001. Both comparisons are literal-first, so null
     * arguments return false.
     */
    public static boolean checkMethodLm(String goodsId, String fatherId) {
        if ("180204113800023".equals(goodsId) && "201908120040001".equals(fatherId)) {
            return true;
        } else if ("180204113800034".equals(goodsId) && "202001021040001".equals(fatherId)) {
            return true;
        } else if ("180204113800024".equals(goodsId) && "201908130040001".equals(fatherId)) {
            return true;
        } else if ("180204113800025".equals(goodsId) && "201908131040001".equals(fatherId)) {
            return true;
        } else if ("180204113800033".equals(goodsId) && "202001011040001".equals(fatherId)) {
            return true;
        }
        return false;
    }

}
