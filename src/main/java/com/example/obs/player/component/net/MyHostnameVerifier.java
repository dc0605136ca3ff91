/*
 * Hostname check that defers each decision to HttpsURLConnection's default verifier, fetched anew
 * on every call so later replacements take effect.
 */
package com.example.obs.player.component.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 主机名校验, 交给系统默认校验器处理
 */
public class MyHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
