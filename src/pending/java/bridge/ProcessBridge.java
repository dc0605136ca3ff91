/*
 * Declares a module that filters numeric message IDs and spreads them across three actions built
 * from a shared SDK prefix. isSupported decides which IDs take part. routeMessage acts on the core
 * manager for two IDs and forwards the rest to the core, report or connect action, setting or
 * cancelling an alarm for some. handleMessage and handleSecondaryMessage map each ID to a call on
 * a manager singleton, and several IDs share a handler.
 */
package bridge;

import android.content.Context;
import android.os.Bundle;

import l3.CoreManager;
import l3.DataManager;
import l3.FeatureSwitch;
import l3.LinkHandler;
import l3.ReportManager;

import z3.BaseModule;

public class ProcessBridge extends BaseModule {
    /**
     * All three action strings share the prefix from the SDK info and differ only in their suffix;
     * they are computed once when the class loads.
     */
    public static final String CORE_ACTION = u3.SdkInfo.getActionPrefix() + "CORE";
    // 上报
    public static final String REPORT_ACTION = u3.SdkInfo.getActionPrefix() + "REPORT";
    public static final String CONNECT_ACTION = u3.SdkInfo.getActionPrefix() + "CONNECT";

    @Override
    public String getVersionKey() {
        return "core_sdk_ver";
    }

    @Override
    public String getVersionName() {
        return "4.3.5";
    }

    @Override
    public int getVersionCode() {
        return 1;
    }

    @Override
    public String[] getActions() {
        return new String[]{
                CORE_ACTION,
                REPORT_ACTION,
                CONNECT_ACTION
        };
    }

    /**
     * 消息过滤
     *
     * @param msgId 消息ID
     * @return true需要被分发，false不分发
     */
    @Override
    public boolean isSupported(int msgId) {
        // Per the contract above, any ID not listed returns false; a new ID must be added here as
        // well as in the switches below to be handled.
        switch (msgId) {
            case 2:
            case 19:
            case 25:
            case 2222:
            // 1998 has no case of its own in any switch below, so routeMessage sends it down the
            // default core path and both handlers ignore it.
            case 1998:
            case 1999:
            case 2001:
            case 2002:
            case 2101:
            case 2102:
            case 2233:
            case 2234:
            case 1993:
            case 1994:
            case 1995:
            case 2990:
            case 2991:
            case 2992:
            case 2993:
            case 2994:
            case 2995:
            case 2996:
            case 2998:
            case 2999:
                return true;
            default:
                return false;
        }
    }

    /**
     * 按消息ID转发到对应进程
     */
    @Override
    public void routeMessage(Context context, int msgId, Bundle data) {
        // Only 2001 and 2002 are handled in place; every other ID is forwarded to one of the three
        // actions with msgId and data unchanged.
        switch (msgId) {
            case 2001:
                CoreManager.getInstance().onProcessStart(context);
                break;
            case 2002:
                CoreManager.getInstance().onProcessStop(context);
                break;
            case 2233:
                // 上报相关
                n3.ProcessMessenger.send(context, REPORT_ACTION, msgId, data);
                break;
            case 2993:
                // The connect alarm is cancelled before forwarding, so an alarm set by an earlier
                // 2994 does not remain after 2993.
                n3.ProcessMessenger.cancelAlarm(context, CONNECT_ACTION);
                n3.ProcessMessenger.send(context, CONNECT_ACTION, msgId, data);
                break;
            case 2994:
                // Arms the connect alarm at the current time plus 10000, narrowed to int, then
                // forwards.
                n3.ProcessMessenger.setAlarm(context, CONNECT_ACTION, (int) (e4.TimeUtils.now() + 10000));
                n3.ProcessMessenger.send(context, CONNECT_ACTION, msgId, data);
                break;
            default: // 其他逻辑
                // Any unmatched ID, including ones isSupported rejects, re-arms the core alarm at
                // now plus 10000 and is forwarded to the core action.
                n3.ProcessMessenger.setAlarm(context, CORE_ACTION, (int) (e4.TimeUtils.now() + 10000));
                n3.ProcessMessenger.send(context, CORE_ACTION, msgId, data);
                break;
        }
    }

    /**
     * 按消息ID分发处理
     */
    @Override
    public void handleMessage(Context context, int msgId, Bundle data) {
        // Each case calls one manager singleton, and unlisted IDs fall to default and are ignored.
        switch (msgId) {
            case 2233:
                ReportManager.getInstance().report(context, data);
                break;
            case 2234:
                LinkHandler.getInstance().handle(context, data);
                break;
            case 2222:
                CoreManager.getInstance().onConnectData(context, data);
                break;
            case 2101:
                DataManager.getInstance().handleRequest(context, data);
                break;
            case 2102:
                DataManager.getInstance().handleResponse(context, data);
                break;
            case 25:
                DataManager.getInstance().onData(context, data);
                break;
            case 1999:
                // Stop is called before start, so 1999 acts as a restart of the data manager.
                DataManager.getInstance().stop(context);
                DataManager.getInstance().start(context);
                break;
            case 1993:
            case 2990:
                // 1993 and 2990 do no work themselves; they post message 2994 with no data.
                n3.ProcessMessenger.post(context, 2994, null);
                break;
            case 1994:
                FeatureSwitch.getInstance().enable(context);
                break;
            case 1995:
                FeatureSwitch.getInstance().disable(context);
                break;
            case 19:
                CoreManager.getInstance().onData(context, data);
                break;
            // 2991 and 2998 share the timeout check, while 2999 and 2992 further down share the
            // timeout handler.
            case 2991:
            case 2998:
                CoreManager.getInstance().checkTimeout(context);
                break;
            case 2993:
                CoreManager.getInstance().onDisconnect(context);
                break;
            case 2996:
                CoreManager.getInstance().resume(context);
                break;
            case 2995:
                CoreManager.getInstance().pause(context);
                break;
            case 2999:
            case 2992:
                CoreManager.getInstance().onTimeout(context);
                break;
            case 2994:
                CoreManager.getInstance().keepAlive(context);
                break;
            default:
                break;
        }
    }

    /**
     * 二级分发
     */
    @Override
    public void handleSecondaryMessage(Context context, int msgId, Bundle data) {
        // A smaller set: 2 starts the core manager, 2990 re-posts 2994 as in handleMessage, 2992
        // runs the timeout handler, and everything else is ignored.
        switch (msgId) {
            case 2:
                CoreManager.getInstance().start(context);
                break;
            case 2990:
                n3.ProcessMessenger.post(context, 2994, null);
                break;
            case 2992:
                CoreManager.getInstance().onTimeout(context);
                break;
            default:
                break;
        }
    }

    @Override
    public short getModuleId() {
        return 0;
    }

    @Override
    public boolean shouldSyncProcesses() {
        return true;
    }

}
