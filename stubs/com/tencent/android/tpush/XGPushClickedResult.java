// Stand-in for Tencent TPNS's XGPushClickedResult: a notification tap, with its action and the app's custom content.
package com.tencent.android.tpush;

public class XGPushClickedResult {
    private final int actionType;
    private final String customContent;

    public XGPushClickedResult(int actionType, String customContent) {
        this.actionType = actionType;
        this.customContent = customContent;
    }

    public int getActionType() {
        return actionType;
    }

    public String getCustomContent() {
        return customContent;
    }

    @Override
    public String toString() {
        return "XGPushClickedResult{actionType=" + actionType + ", customContent=" + customContent + "}";
    }
}
