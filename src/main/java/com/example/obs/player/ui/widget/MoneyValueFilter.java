/*
 * Input filter for money amounts that accepts only unsigned decimal input. It first lets
 * DigitsKeyListener strip disallowed characters, then applies its own rules. A leading "." becomes
 * "0.", nothing but "." may follow a lone "0", and the number of digits after the decimal point is
 * capped at `digits`. That cap is 2 by default and can be changed with the chained setDigits.
 */
package com.example.obs.player.ui.widget;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class MoneyValueFilter extends DigitsKeyListener {

    private static final String TAG = "MoneyValueFilter";

    public MoneyValueFilter() {
        super(false, true);
    }

    /**
     * Maximum number of characters allowed after the decimal point.
     */
    private int digits = 2;

    @Override

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // A null result from the superclass means it kept the input unchanged. A non-null result
        // replaces the range being checked.
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);
        // 父类过滤后有改动时，使用过滤后的结果
        if (null != out) {
            source = out;
            start = 0;
            end = out.length();
        }
        int len = end - start;
        // 如果输入长度为0，直接返回 source
        if (len == 0) {
            return source;
        }
        // For example, typing "." into an empty field inserts "0." instead.
        if (source.toString().equals(".") && dstart == 0) {
            return "0.";
        }
        // 已输入0时只允许接着输入小数点
        if (!source.toString().equals(".") && dest.toString().equals("0")) {
            return "";
        }
        int dlen = dest.length();
        // 光标前已有小数点时，限制小数位数
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // 目的字符串小数点后面到长度是否超出最大值
                ++i;
                int tmp = dlen - i + len;
                return tmp <= digits ? new SpannableStringBuilder(source,
                        start, end) : "";
            }
        }
        // 输入内容含小数点时，限制小数位数
        for (int i = start; i < end; ++i) {
            if (source.charAt(i) == '.') {
                ++i;
                int v = end - i;
                if (dlen - dend + v > digits) {
                    return "";
                }
                break;
            }
        }
        return new SpannableStringBuilder(source, start, end);
    }


    public MoneyValueFilter setDigits(int d) {
        digits = d;
        return this;
    }
}
