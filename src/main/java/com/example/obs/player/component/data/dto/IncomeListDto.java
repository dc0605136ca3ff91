package com.example.obs.player.component.data.dto;

import java.util.List;

/**
 * 帐变列表
 */
public class IncomeListDto {


    /**
     * The totals are strings as received. Nothing here sums the list into them, so they are not
     * guaranteed to match the entries.
     */
    private String totalOutMoney;
    private String totalGetMoney;
    private String dayName;
    private String dayTime;
    /**
     * The key is stored and returned unchanged; nothing here checks that it is unique across
     * groups.
     */
    private String key;
    /**
     * Null until setList is called. getList returns this same list object, not a copy.
     */
    private List<ListBean> list;


    public String getDayName() {
        return dayName;
    }

    public String getDayTime() {
        return dayTime;
    }

    public String getKey() {
        return key;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTotalGetMoney() {
        return totalGetMoney;
    }

    public String getTotalOutMoney() {
        return totalOutMoney;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTotalGetMoney(String totalGetMoney) {
        this.totalGetMoney = totalGetMoney;
    }

    public void setTotalOutMoney(String totalOutMoney) {
        this.totalOutMoney = totalOutMoney;
    }

    /**
     * One account entry. Its amount is a long, and its date and currency details are strings.
     */
    public static class ListBean {

        /**
         * A long that reads as 0 until it is set. No unit or scale is fixed here.
         */
        private long payMoney;
        private String sid;
        private String insertDt;
        private String incomeType;
        private String currencyIcon;
        private String incomeContent;
        /**
         * The year and month are stored separately from insertDt, and nothing here keeps the three
         * consistent.
         */
        private String insYear;
        private String insMonth;
        /**
         * currencyType and currencyIcon are independent strings, and nothing here ties one to the
         * other.
         */
        private String currencyType;
        /**
         * trunUrl is stored and returned unchanged.
         */
        private String trunUrl;


        public String getCurrencyIcon() {
            return currencyIcon;
        }

        public String getCurrencyType() {
            return currencyType;
        }

        public String getIncomeContent() {
            return incomeContent;
        }

        public String getIncomeType() {
            return incomeType;
        }

        public String getInsMonth() {
            return insMonth;
        }

        public String getInsYear() {
            return insYear;
        }

        public String getInsertDt() {
            return insertDt;
        }

        public long getPayMoney() {
            return payMoney;
        }

        public String getSid() {
            return sid;
        }

        public String getTrunUrl() {
            return trunUrl;
        }

        public void setCurrencyIcon(String currencyIcon) {
            this.currencyIcon = currencyIcon;
        }

        public void setCurrencyType(String currencyType) {
            this.currencyType = currencyType;
        }

        public void setIncomeContent(String incomeContent) {
            this.incomeContent = incomeContent;
        }

        public void setIncomeType(String incomeType) {
            this.incomeType = incomeType;
        }

        public void setInsMonth(String insMonth) {
            this.insMonth = insMonth;
        }

        public void setInsYear(String insYear) {
            this.insYear = insYear;
        }

        public void setInsertDt(String insertDt) {
            this.insertDt = insertDt;
        }

        public void setPayMoney(long payMoney) {
            this.payMoney = payMoney;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setTrunUrl(String trunUrl) {
            this.trunUrl = trunUrl;
        }
    }
}
