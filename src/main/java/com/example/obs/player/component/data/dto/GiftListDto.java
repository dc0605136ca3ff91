/*
 * Gift list reply whose rows are read through getters only. Apart from giftCount nothing has a
 * setter, so the fields are filled only by reflection-based decoding and stay null when a reply
 * omits them; numeric values such as price and stopTime are kept as text.
 */
package com.example.obs.player.component.data.dto;

import java.util.List;

/**
 * 礼物列表 (/messaging-service/gift/get/list, 背包 /messaging-service/gift/package/list): 直播间可送的礼物
 */
public class GiftListDto {

    /**
     * No initializer, so rows is null when the reply lacks it.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String id;
        /** 单价 (金币分) */
        private String price;
        private String giftName;
        private String imgUrl;
        /** 全屏动画 (svga) 地址, 没有时不播放 */
        private String animationUrl;
        /** 礼物条停留秒数 */
        private String stopTime;
        /** "1": 送出时上弹幕 */
        private String isBarrage;
        /** "1": 与主播玩具联动 */
        private String isBaubleRelated;
        /** 背包中拥有的数量 (礼物列表为 0) */
        private int giftCount;

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getAnimationUrl() {
            return animationUrl;
        }

        public String getStopTime() {
            return stopTime;
        }

        public String getIsBarrage() {
            return isBarrage;
        }

        /**
         * Returns the raw flag text, not a boolean; compare it with "1".
         */
        public String isBaubleRelated() {
            return isBaubleRelated;
        }

        public int getGiftCount() {
            return giftCount;
        }

        /**
         * The only setter, so the owned count can be changed after decoding.
         */
        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }
    }
}
