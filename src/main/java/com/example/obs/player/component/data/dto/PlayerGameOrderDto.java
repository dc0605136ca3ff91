/*
 * A Serializable model of one bet order. PlayerGameOrderDto wraps an OrderArrBean and a gArea
 * string. The OrderArrBean holds the issue, game, bet-type group, multiple, total and a list of
 * ProductListBean items, and each item carries its own money, odds, multiple and chip index. Java
 * serialization can therefore carry the whole tree, except each item's transient price. Defaults
 * come from field initializers: totalMoney "0", multiple 1, betNum 1, mMultiple 1, chipIndex -1
 * and flag "". The toString methods nest, so printing the outer object also prints the order and
 * each item in it.
 */
package com.example.obs.player.component.data.dto;

import java.io.Serializable;
import java.util.List;

public class PlayerGameOrderDto implements Serializable {

        /**
         * Null until setOrderArr is called; toString then shows "orderArr=null".
         */
        private OrderArrBean orderArr;
        /**
         * Read and written through getgArea and setgArea, and left out of toString.
         */
        private String gArea;

        public OrderArrBean getOrderArr() {
            return orderArr;
        }

        public String getgArea() {
            return gArea;
        }

        public void setOrderArr(OrderArrBean orderArr) {
            this.orderArr = orderArr;
        }

        public void setgArea(String gArea) {
            this.gArea = gArea;
        }

        @Override
        public String toString() {
            // Only orderArr is printed, so two objects that differ in gArea give the same string.
            return "PlayerGameOrderDto{" +
                    "orderArr=" + orderArr +
                    '}';
        }

        /**
         * The order itself. Its fields are plain properties with defaults, and nothing here
         * recomputes totalMoney from the items.
         */
        public static class OrderArrBean implements Serializable{

            private String gameIssue; //投注期号
            private String gameId;
            private String gameName;
            private String betTypeGroupId; //玩法群组ID
            /**
             * Null until set. Each item is printed through ProductListBean.toString.
             */
            private List<ProductListBean> byteTypeList; //玩法Item
            /**
             * Starts as the string "0" rather than null, so getTotalMoney returns "0" until a
             * value is set.
             */
            private String totalMoney = "0";
            /**
             * Starts at 1 rather than the int default of 0.
             */
            private int multiple = 1; //倍数
            /**
             * This shares a name with the per-item betTypeContent, but the two are stored
             * separately and nothing here copies one into the other.
             */
            private String betTypeContent;
            /**
             * Null until set; it prints inside toString as a plain list.
             */
            private List<String> betFeatureList; //特征值

            public List<String> getBetFeatureList() {
                return betFeatureList;
            }

            public String getBetTypeContent() {
                return betTypeContent;
            }

            public String getBetTypeGroupId() {
                return betTypeGroupId;
            }

            public List<ProductListBean> getByteTypeList() {
                return byteTypeList;
            }

            public String getGameId() {
                return gameId;
            }

            public String getGameIssue() {
                return gameIssue;
            }

            public String getGameName() {
                return gameName;
            }

            public int getMultiple() {
                return multiple;
            }

            public String getTotalMoney() {
                return totalMoney;
            }

            public void setBetFeatureList(List<String> betFeatureList) {
                this.betFeatureList = betFeatureList;
            }

            public void setBetTypeContent(String betTypeContent) {
                this.betTypeContent = betTypeContent;
            }

            public void setBetTypeGroupId(String betTypeGroupId) {
                this.betTypeGroupId = betTypeGroupId;
            }

            public void setByteTypeList(List<ProductListBean> byteTypeList) {
                this.byteTypeList = byteTypeList;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setGameIssue(String gameIssue) {
                this.gameIssue = gameIssue;
            }

            public void setGameName(String gameName) {
                this.gameName = gameName;
            }

            public void setMultiple(int multiple) {
                this.multiple = multiple;
            }

            public void setTotalMoney(String totalMoney) {
                this.totalMoney = totalMoney;
            }

            @Override
            public String toString() {
                // String fields are wrapped in single quotes while numbers and lists are not, for
                // example totalMoney='0', multiple=1.
                return "OrderArrBean{" +
                        "gameIssue='" + gameIssue + '\'' +
                        ", gameId='" + gameId + '\'' +
                        ", gameName='" + gameName + '\'' +
                        ", betTypeGroupId='" + betTypeGroupId + '\'' +
                        ", byteTypeList=" + byteTypeList +
                        ", totalMoney='" + totalMoney + '\'' +
                        ", multiple=" + multiple +
                        ", betTypeContent='" + betTypeContent + '\'' +
                        ", betFeatureList=" + betFeatureList +
                        '}';
            }

            /**
             * One bet item within the order. Only price is transient; every other field goes
             * through serialization and appears in toString.
             */
            public static class ProductListBean  implements Serializable{

                /**
                 * A long, unlike the order's totalMoney, which is a string.
                 */
                private long payMoney; //要投入的金额
                private  String betTypeId;
                private String betTypeGroupId;
                /**
                 * odds is kept as a string, so any numeric use needs a parse by the caller.
                 */
                private String odds;
                private String betTypeName;
                private String betTypeContent;
                /**
                 * Starts empty rather than null, so getFlag returns "" until it is set.
                 */
                private String flag = "";
                private String fatherName;
                private String betTypeGroupName;
                /**
                 * betNum starts at 1 rather than 0.
                 */
                private int betNum = 1;
                private String productContentReal;
                /**
                 * Starts at 1. It is separate from the order's multiple, and it is read and
                 * written through getmMultiple and setmMultiple.
                 */
                private int mMultiple = 1;
                /**
                 * Starts at -1 rather than 0, so an unset value cannot be mistaken for index 0.
                 */
                private int chipIndex = -1;
                /**
                 * Because it is transient, Java serialization skips it and a deserialized copy has
                 * price null. It is also missing from toString.
                 */
                private transient String price;

                public int getBetNum() {
                    return betNum;
                }

                public String getBetTypeContent() {
                    return betTypeContent;
                }

                public String getBetTypeGroupId() {
                    return betTypeGroupId;
                }

                public String getBetTypeGroupName() {
                    return betTypeGroupName;
                }

                public String getBetTypeId() {
                    return betTypeId;
                }

                public String getBetTypeName() {
                    return betTypeName;
                }

                public int getChipIndex() {
                    return chipIndex;
                }

                public String getFatherName() {
                    return fatherName;
                }

                public String getFlag() {
                    return flag;
                }

                public String getOdds() {
                    return odds;
                }

                public long getPayMoney() {
                    return payMoney;
                }

                public String getPrice() {
                    return price;
                }

                public String getProductContentReal() {
                    return productContentReal;
                }

                public int getmMultiple() {
                    return mMultiple;
                }

                public void setBetNum(int betNum) {
                    this.betNum = betNum;
                }

                public void setBetTypeContent(String betTypeContent) {
                    this.betTypeContent = betTypeContent;
                }

                public void setBetTypeGroupId(String betTypeGroupId) {
                    this.betTypeGroupId = betTypeGroupId;
                }

                public void setBetTypeGroupName(String betTypeGroupName) {
                    this.betTypeGroupName = betTypeGroupName;
                }

                public void setBetTypeId(String betTypeId) {
                    this.betTypeId = betTypeId;
                }

                public void setBetTypeName(String betTypeName) {
                    this.betTypeName = betTypeName;
                }

                public void setChipIndex(int chipIndex) {
                    this.chipIndex = chipIndex;
                }

                public void setFatherName(String fatherName) {
                    this.fatherName = fatherName;
                }

                public void setFlag(String flag) {
                    this.flag = flag;
                }

                public void setOdds(String odds) {
                    this.odds = odds;
                }

                public void setPayMoney(long payMoney) {
                    this.payMoney = payMoney;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setProductContentReal(String productContentReal) {
                    this.productContentReal = productContentReal;
                }

                public void setmMultiple(int mMultiple) {
                    this.mMultiple = mMultiple;
                }

                @Override
                public String toString() {
                    // Lists every serialized field in order but leaves out price.
                    return "ProductListBean{" +
                            "payMoney=" + payMoney +
                            ", betTypeId='" + betTypeId + '\'' +
                            ", betTypeGroupId='" + betTypeGroupId + '\'' +
                            ", odds='" + odds + '\'' +
                            ", betTypeName='" + betTypeName + '\'' +
                            ", betTypeContent='" + betTypeContent + '\'' +
                            ", flag='" + flag + '\'' +
                            ", fatherName='" + fatherName + '\'' +
                            ", betTypeGroupName='" + betTypeGroupName + '\'' +
                            ", betNum=" + betNum +
                            ", productContentReal='" + productContentReal + '\'' +
                            ", mMultiple=" + mMultiple +
                            ", chipIndex=" + chipIndex +
                            '}';
                }
            }
        }

}
