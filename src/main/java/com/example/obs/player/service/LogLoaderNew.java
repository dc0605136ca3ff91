/*
 * Builds one heartbeat report: callers add name-value pairs, then load sends them as a single form
 * POST and returns the status code. The pairs sit in a TreeMap, so fields go out in the
 * comparator's order whatever the order they were added, and a repeated name keeps only its last
 * value.
 */
package com.example.obs.player.service;

import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.UserConfig;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 心跳上报: 参数按名称 (不分大小写) 排序后以表单 POST 到 {host}/membership-service/players/heartbeat,
 * 带当前访问令牌. 在调用线程上同步发送 (HeartBeatThread 的后台线程).
 */
public final class LogLoaderNew {

    public static final String PATH = "/membership-service/players/heartbeat";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Map<String, String> params = new TreeMap<>(new LogStringComparator());

    /** 不分大小写比较参数名, 相同时按原样比较 */
    public static int compareLowerCase(String s1, String s2) {
        // Returns 0 only for identical strings: "a" and "A" tie once lowercased, and the second
        // compare puts "A" first because 'A' is below 'a'.
        int result = s1.toLowerCase().compareTo(s2.toLowerCase());
        return result != 0 ? result : s1.compareTo(s2);
    }

    public void addPramValue(String name, String value) {
        // A null value is stored as an empty field.
        params.put(name, value == null ? "" : value);
    }

    /** 发送; 返回 HTTP 状态码, 失败时为 -1 */
    public int load() {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        Request.Builder request = new Request.Builder().url(AppConfig.getHost() + PATH).post(body.build());
        String token = UserConfig.getLoginData().getAccessToken();
        // An empty token sends the request with no Authorization header.
        if (!token.isEmpty()) {
            request.header("Authorization", "Bearer " + token);
        }
        // execute blocks until the reply arrives; any status, 200 or 500, is returned as is, and
        // the response is closed on exit.
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            return response.code();
        } catch (IOException | IllegalArgumentException e) {
            return -1;
        }
    }
}
