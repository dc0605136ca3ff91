/*
 * Starts an Alipay payment on a background thread and reports the result through an Android
 * Handler. sendAliPay submits payAndNotify to a new single-thread executor. That task builds a
 * PayTask, calls payV2 with the order string and posts the returned map as a Message whose what is
 * SDK_PAY_FLAG. The PAY_ constants name result status codes.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AliPayUtil {
    public static final String PAY_CANCEL = "6001"; //用户中途取消
    public static final String PAY_OK = "9000"; // 订单支付成功
    public static final String PAY_PROCESSING_UNKNOWN = "8000"; //正在处理中，支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
    public static final String PAY_NET_ERROR = "6002"; // 网络连接出错
    public static final String PAY_FAIL = "4000"; // 订单支付失败
    public static final String PAY_UNKNOWN = "6004"; // 支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
    public static final String PAY_REPEAT = "5000"; // 重复请求

    public static final int SDK_PAY_FLAG = 1;


    /**
     * 支付宝支付
     */
    public void sendAliPay(final Activity activity, Handler handler, final String url) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> payAndNotify(activity, url, handler));
    }


    /**
     * 支付宝支付
     */
    public void sendAliPay(final Activity activity, final String url) {
        // new Handler() binds to the calling thread's Looper, so this overload needs a thread that
        // has one, such as the main thread; the result message is delivered on that thread.
        sendAliPay(activity, new Handler(), url);
    }

    /**
     * 调起支付，并通过 Handler 回传支付结果
     */
    private static void payAndNotify(Activity activity, String payInfo, Handler mHandler) {

        // A null activity ends the task without sending any message, so the handler never hears
        // back.
        if (activity == null) {
            return;
        }
        PayTask alipay = new PayTask(activity);
        Map<String, String> result = alipay.payV2(payInfo, true);
        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        mHandler.sendMessage(msg);

    }

}
