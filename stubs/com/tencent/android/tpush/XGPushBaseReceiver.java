// Stand-in for Tencent TPNS's XGPushBaseReceiver (push service, not here): the receiver the app extends and declares in its
// manifest; a notification tap comes as the broadcast ACTION_FEEDBACK (extras EXTRA_ACTION_TYPE, EXTRA_CUSTOM_CONTENT), handed
// to onNotificationClickedResult. Nothing else is delivered.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final String ACTION_FEEDBACK = "com.tencent.android.xg.vip.action.FEEDBACK";
    public static final String EXTRA_ACTION_TYPE = "action";
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_FEEDBACK.equals(intent.getAction())) {
            onNotificationClickedResult(context.getApplicationContext(), new XGPushClickedResult(
                    intent.getIntExtra(EXTRA_ACTION_TYPE, NotificationAction.clicked.getType()), intent.getStringExtra(EXTRA_CUSTOM_CONTENT)));
        }
    }

    /**
     * This stub never calls any of these result callbacks, whereas in TPNS the SDK calls them
     * after registrations and tag, account and attribute operations.
     */
    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onQueryTagsResult(Context context, int errorCode, String data, String operateName);

    public abstract void onSetAccountResult(Context context, int errorCode, String account);

    public abstract void onDeleteAccountResult(Context context, int errorCode, String account);

    public abstract void onSetAttributeResult(Context context, int errorCode, String attribute);

    public abstract void onDeleteAttributeResult(Context context, int errorCode, String attribute);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult message);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult notifiShowedRlt);
}
