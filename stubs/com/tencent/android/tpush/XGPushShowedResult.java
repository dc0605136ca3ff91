// Stand-in for Tencent TPNS's XGPushShowedResult: a shown notification and the push channel it came through.
package com.tencent.android.tpush;

public class XGPushShowedResult {
    private final String title;
    private final int pushChannel;

    public XGPushShowedResult(String title, int pushChannel) {
        this.title = title;
        this.pushChannel = pushChannel;
    }

    public int getPushChannel() {
        return pushChannel;
    }

    @Override
    public String toString() {
        return "XGPushShowedResult{title=" + title + ", pushChannel=" + pushChannel + "}";
    }
}
