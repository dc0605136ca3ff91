// Stand-in for Tencent X5's WebView (its native core can't load here): a FrameLayout around the system WebView, with X5's callback types.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView system;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        system = new android.webkit.WebView(context);
        addView(system, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public WebSettings getSettings() {
        if (settings == null) settings = new WebSettings(system.getSettings());
        return settings;
    }

    public void setWebChromeClient(WebChromeClient client) {
        // The passed client is ignored and a plain system WebChromeClient is installed, so none of
        // the app's WebChromeClient overrides ever run; X5 calls them.
        system.setWebChromeClient(new android.webkit.WebChromeClient());
    }

    public void setDownloadListener(final DownloadListener listener) {
        system.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(final WebViewClient client) {
        final WebView self = this;
        // Only the page-finished, error and SSL-error events reach the client; X5 forwards every
        // WebViewClient callback, including page start and URL overrides.
        system.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(self, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, final android.webkit.WebResourceRequest request,
                                        final android.webkit.WebResourceError error) {
                if (request.isForMainFrame()) {
                    client.onReceivedError(self, error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
                }
                client.onReceivedError(self, new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
                    @Override
                    public Uri getUrl() { return request.getUrl(); }

                    @Override
                    public boolean isForMainFrame() { return request.isForMainFrame(); }
                }, new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                    @Override
                    public int getErrorCode() { return error.getErrorCode(); }

                    @Override
                    public CharSequence getDescription() { return error.getDescription(); }
                });
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                                           final android.net.http.SslError error) {
                client.onReceivedSslError(self, new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                    @Override
                    public void proceed() { handler.proceed(); }

                    @Override
                    public void cancel() { handler.cancel(); }
                }, new com.tencent.smtt.export.external.interfaces.SslError() {
                    @Override
                    public int getPrimaryError() { return error.getPrimaryError(); }

                    @Override
                    public String getUrl() { return error.getUrl(); }
                });
            }
        });
    }

    public void loadUrl(String url) {
        system.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        system.loadUrl(url, additionalHttpHeaders);
    }

    public void stopLoading() {
        system.stopLoading();
    }

    public void onResume() {
        system.onResume();
    }

    public void onPause() {
        system.onPause();
    }

    public void destroy() {
        system.destroy();
    }
}
