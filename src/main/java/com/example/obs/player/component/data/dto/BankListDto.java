/*
 * Holds one page of bank entries: the paging counters pageSize, pageNum, totalPages and totalRows,
 * plus a list of RowsBean rows. It is only fields with getters and setters. Nothing is computed or
 * checked, so the counters and the rows can disagree. Unset int fields read as 0 and unset objects
 * as null.
 */
package com.example.obs.player.component.data.dto;

import java.util.List;

/**
 * 会员银行卡列表
 */
public class BankListDto {


    private int pageSize;
    private int pageNum;
    private int totalPages;
    private int totalRows;
    /**
     * Null until setRows is called. getRows returns this same list object, so a caller who changes
     * it changes this DTO as well.
     */
    private List<RowsBean> rows;


    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * One bank entry. Every field is a String except isValid and isDisable, which are ints and
     * read as 0 until they are set.
     */
    public static class RowsBean {

        private String sid;
        /**
         * insertDt and modifyDt are kept as raw strings; nothing here parses or compares them as
         * dates.
         */
        private String insertDt;
        private String bankName;
        private String optUserId;
        private String bankImgUrl;
        /**
         * An int flag with no enforced range; any int a setter receives is stored as it is.
         */
        private int isValid;
        private String modifyDt;
        private int isDisable;
        private String optName;

        /**
         * Returns the stored image address unchanged; nothing here loads it or checks it.
         */
        public String getBankImgUrl() {
            return bankImgUrl;
        }

        public String getBankName() {
            return bankName;
        }

        public String getInsertDt() {
            return insertDt;
        }

        public int getIsDisable() {
            return isDisable;
        }

        public int getIsValid() {
            return isValid;
        }

        public String getModifyDt() {
            return modifyDt;
        }

        public String getOptName() {
            return optName;
        }

        public String getOptUserId() {
            return optUserId;
        }

        public String getSid() {
            return sid;
        }

        public void setBankImgUrl(String bankImgUrl) {
            this.bankImgUrl = bankImgUrl;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setInsertDt(String insertDt) {
            this.insertDt = insertDt;
        }

        public void setIsDisable(int isDisable) {
            this.isDisable = isDisable;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }

        public void setModifyDt(String modifyDt) {
            this.modifyDt = modifyDt;
        }

        public void setOptName(String optName) {
            this.optName = optName;
        }

        public void setOptUserId(String optUserId) {
            this.optUserId = optUserId;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }
    }
}
