// Resource ids of the Chucker library (not served; its R class): the app's ids of the chucker layouts the view bindings in app.chucker.databinding use.
package com.chuckerteam.chucker;

public final class R {
    private R() {}

    public static final class layout {
        public static final int chucker_fragment_transaction_overview = com.example.obs.player.R.layout.chucker_fragment_transaction_overview;
        public static final int chucker_fragment_transaction_payload = com.example.obs.player.R.layout.chucker_fragment_transaction_payload;
        public static final int chucker_list_item_throwable = com.example.obs.player.R.layout.chucker_list_item_throwable;
        public static final int chucker_list_item_transaction = com.example.obs.player.R.layout.chucker_list_item_transaction;
        public static final int chucker_transaction_item_body_line = com.example.obs.player.R.layout.chucker_transaction_item_body_line;
        public static final int chucker_transaction_item_headers = com.example.obs.player.R.layout.chucker_transaction_item_headers;
        public static final int chucker_transaction_item_image = com.example.obs.player.R.layout.chucker_transaction_item_image;
    }

    public static final class id {
        public static final int barrierRequestSize = com.example.obs.player.R.id.barrierRequestSize;
        public static final int barrierRequestTime = com.example.obs.player.R.id.barrierRequestTime;
        public static final int barrierResponseSize = com.example.obs.player.R.id.barrierResponseSize;
        public static final int barrierResponseTime = com.example.obs.player.R.id.barrierResponseTime;
        public static final int binaryData = com.example.obs.player.R.id.binaryData;
        public static final int cipherSuite = com.example.obs.player.R.id.cipherSuite;
        public static final int cipherSuiteGroup = com.example.obs.player.R.id.cipherSuiteGroup;
        public static final int cipherSuiteValue = com.example.obs.player.R.id.cipherSuiteValue;
        public static final int clazz = com.example.obs.player.R.id.clazz;
        public static final int code = com.example.obs.player.R.id.code;
        public static final int date = com.example.obs.player.R.id.date;
        public static final int duration = com.example.obs.player.R.id.duration;
        public static final int emptyPayloadImage = com.example.obs.player.R.id.emptyPayloadImage;
        public static final int emptyPayloadTextView = com.example.obs.player.R.id.emptyPayloadTextView;
        public static final int emptyStateGroup = com.example.obs.player.R.id.emptyStateGroup;
        public static final int guideline = com.example.obs.player.R.id.guideline;
        public static final int host = com.example.obs.player.R.id.host;
        public static final int loadingProgress = com.example.obs.player.R.id.loadingProgress;
        public static final int message = com.example.obs.player.R.id.message;
        public static final int method = com.example.obs.player.R.id.method;
        public static final int overviewGuideline = com.example.obs.player.R.id.overviewGuideline;
        public static final int path = com.example.obs.player.R.id.path;
        public static final int payloadRecyclerView = com.example.obs.player.R.id.payloadRecyclerView;
        public static final int protocol = com.example.obs.player.R.id.protocol;
        public static final int requestSize = com.example.obs.player.R.id.requestSize;
        public static final int requestSizeLabel = com.example.obs.player.R.id.requestSizeLabel;
        public static final int requestTime = com.example.obs.player.R.id.requestTime;
        public static final int requestTimeLabel = com.example.obs.player.R.id.requestTimeLabel;
        public static final int response = com.example.obs.player.R.id.response;
        public static final int responseSize = com.example.obs.player.R.id.responseSize;
        public static final int responseSizeLabel = com.example.obs.player.R.id.responseSizeLabel;
        public static final int responseTime = com.example.obs.player.R.id.responseTime;
        public static final int responseTimeLabel = com.example.obs.player.R.id.responseTimeLabel;
        public static final int size = com.example.obs.player.R.id.size;
        public static final int ssl = com.example.obs.player.R.id.ssl;
        public static final int sslGroup = com.example.obs.player.R.id.sslGroup;
        public static final int sslValue = com.example.obs.player.R.id.sslValue;
        public static final int status = com.example.obs.player.R.id.status;
        public static final int tag = com.example.obs.player.R.id.tag;
        public static final int timeStart = com.example.obs.player.R.id.timeStart;
        public static final int tlsGroup = com.example.obs.player.R.id.tlsGroup;
        public static final int tlsVersion = com.example.obs.player.R.id.tlsVersion;
        public static final int tlsVersionValue = com.example.obs.player.R.id.tlsVersionValue;
        public static final int totalSize = com.example.obs.player.R.id.totalSize;
        public static final int url = com.example.obs.player.R.id.url;
    }
}
