/*
 * Parses action rules from the "name" string of a JSON object and applies the tid action.
 * parseRules splits that string on semicolons and keeps each part whose ActionType is not None. It
 * attaches the arguments found between the first '(' and the last ')' of each part, which
 * applyTidAction reads later.
 */
package rules;

import android.text.TextUtils;

import com.alipay.sdk.tid.c_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ActionRule {

    private String name;
    private ActionType type;
    private String[] args;

    public ActionRule(String name) {
        this.name = name;
    }

    public ActionRule(String name, ActionType type) {
        this.name = name;
        this.type = type;
    }

    public static List<ActionRule> parseRules(JSONObject controlObject) {
        List<ActionRule> ruleList = new ArrayList<>();
        // A null object or an empty name yields an empty list, never null.
        if (null == controlObject) {
            return ruleList;
        }

        // 分割多个规则
        String ruleString = controlObject.optString("name", "");
        String[] rules = splitRules(ruleString);
        if (rules == null) {
            return ruleList;
        }
        // 解析规则名称与参数
        for (int i = 0; i < rules.length; i++) {
            ActionType actionType = ActionType.parse(rules[i]);
            if (ActionType.None != actionType) {
                // The whole segment, arguments included, becomes the rule name.
                ActionRule rule = new ActionRule(rules[i], actionType);
                rule.args = parseArgs(rules[i]);
                ruleList.add(rule);
            }
        }

        return ruleList;
    }

    /**
     * 执行tid操作
     *
     * @param rule 规则
     */
    public static void applyTidAction(ActionRule rule) {
        String[] args = rule.getArgs();
        // Acts only when there are exactly three arguments, the first is "tid" and the other two
        // are non-empty; anything else returns silently.
        if (args == null || args.length != 3) {
            return;
        }

        // 更新tid
        if (TextUtils.equals("tid", args[0])) {
            c_2 tidInfoManager = c_2.a(c2.ContextHolder.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tidInfoManager.c(args[1], args[2]);
            }
        }
    }

    /**
     * 解析参数
     *
     * @param rule 规则
     * @return 参数列表
     */
    private static String[] parseArgs(String rule) {
        List<String> list = new ArrayList<>();

        int l = rule.indexOf('(');
        int r = rule.lastIndexOf(')');
        // Returns null when either parenthesis is missing or ')' comes before '(', but the caller
        // still keeps the rule, with null args.
        if (l == -1 || r == -1 || r <= l) {
            return null;
        }

        String sub = rule.substring(l + 1, r);
        // Splits on quote-comma-quote with optional spaces and keeps empty pieces; for example
        // 'tid', 'a','b' gives tid, a and b once the remaining quotes are stripped.
        String[] strings = sub.split("' *, *'", -1);
        for (String ss : strings) {
            list.add(ss.trim().replaceAll("'", "").replaceAll("\"", ""));
        }

        return list.toArray(new String[0]);
    }

    /**
     * 按分号拆分规则
     *
     * @param rulesString 规则字符串
     * @return 规则列表
     */
    private static String[] splitRules(String rulesString) {
        if (!TextUtils.isEmpty(rulesString)) {
            return rulesString.split(";");
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public ActionType getType() {
        return type;
    }

    public String[] getArgs() {
        return args;
    }
}
