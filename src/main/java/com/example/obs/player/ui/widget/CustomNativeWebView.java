/*
 * Sets up an android.webkit WebView once when it is built, then wraps its load and lifecycle
 * calls. Every constructor runs init after the superclass is built, so settings, a chrome client,
 * a download listener and a WebViewClient are in place before any load. The client refuses pages
 * with certificate errors and reports page finish and errors to an optional OnLoadListener. The
 * isShowPageFinish flag, shared by the client callbacks, lets the finish handling run at most once
 * and not after a legacy error. destroy detaches and stops the view and sets isDestory, after
 * which both loadUrl overloads do nothing.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CustomNativeWebView extends WebView {

    /**
     * Set only at the end of a destroy cleanup that completes without throwing; once true, both
     * loadUrl overloads return without loading.
     */
    protected boolean isDestory;
    /**
     * Starts true and is cleared by the first onPageFinished or by a four-argument
     * onReceivedError; nothing in this class sets it back to true.
     */
    protected boolean isShowPageFinish = true;
    /**
     * Optional; every callback checks it for null first, so it may be set or replaced at any time,
     * even after loading has started.
     */
    protected OnLoadListener onLoadListener;

    private static Context getFixedContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    /**
     * Each constructor lets WebView build itself, then calls init, so the settings below are
     * applied before a caller can load anything.
     */
    public CustomNativeWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomNativeWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CustomNativeWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){

        this.setVerticalScrollBarEnabled(false);

        WebSettings webSettings = this.getSettings();

        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLightTouchEnabled(false);
        webSettings.setNeedInitialFocus(false);
        // Wide viewport with overview mode lays the page out at its declared viewport width and
        // then zooms out to fit the view.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // Lets an HTTPS page load some insecure subresources the way a browser does, instead of
        // blocking every one of them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webSettings.setSupportMultipleWindows(false);//不支持新开窗口

        webSettings.setDomStorageEnabled(true);

        webSettings.setDatabaseEnabled(true);//开启 database storage API 功能

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // NoClassDefFoundError is an Error, not an Exception, so it needs its own catch; because
        // both calls share this try, a failure in setPluginState also skips enabling JavaScript.
        try {
            webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            webSettings.setJavaScriptEnabled(true);
        } catch (java.lang.NoClassDefFoundError e) {
            com.drake.logcat.b_2.l(e);
        } catch (Exception e) {
            com.drake.logcat.b_2.l(e);
        }

        setWebChromeClient(new WebChromeClient());

        // The view saves nothing itself: the URL goes to whichever app handles a browsable
        // ACTION_VIEW intent, and if startActivity throws, for example when no app matches, the
        // exception is caught and the download is dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                try {
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    com.drake.logcat.b_2.l(e);
                }
            }
        });

        setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(final WebView view, String url) {
                // Only the first finish event is handled; finish events from later loadUrl calls
                // reach no listener.
                if (isShowPageFinish == true) {
                    isShowPageFinish = false;

                    // Lifts image blocking and restores automatic image loading, so images show
                    // once the page has finished even if a caller held them back before loading.
                    if (getSettings() != null) {
                        getSettings().setBlockNetworkImage(false);
                    }

                    if (view.getSettings().getLoadsImagesAutomatically() == false) {
                        view.getSettings().setLoadsImagesAutomatically(true);
                    }

                    if (onLoadListener != null) {
                        onLoadListener.onPageFinished(view, url);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Clearing the flag here means a page whose load failed through this callback
                // never reports onPageFinished to the listener.
                isShowPageFinish = false;

                if (onLoadListener != null) {
                    onLoadListener.onReceivedError(view, errorCode, description, failingUrl);
                }

                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            // For main-frame requests the platform's default version of this callback forwards to
            // the four-argument onReceivedError, so calling super also runs that override,
            // clearing isShowPageFinish and notifying the listener a second time.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

                if (onLoadListener != null) {
                    onLoadListener.onReceivedError(webView, webResourceRequest, webResourceError);
                }

                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the load; there is no case in which the page
                // goes ahead.
                handler.cancel();
            }

        });

        //webView 调试是否允许
        WebView.setWebContentsDebuggingEnabled(false);
    }

    @Override
    public void loadUrl(String url) {
        // After destroy the request is dropped silently instead of reaching a destroyed WebView.
        if (isDestory) {
            return;
        }
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (isDestory) {
            return;
        }
        // A null header map becomes an empty one so the superclass always receives a map.
        if(additionalHttpHeaders == null){
            additionalHttpHeaders = new HashMap<>();
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void destroy() {
        // The cleanup steps sit in a try so any exception is caught and super.destroy() still
        // runs; if a step throws before the flag is set, isDestory stays false and loadUrl keeps
        // working.
        try {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (null != parent) {
                parent.removeView(this);
            }
            this.stopLoading();
            this.removeAllViews();
            isDestory = true;
        } catch (Exception e) {
            com.drake.logcat.b_2.l(e);
        }
        super.destroy();
    }

    public void play() {
        try {
            // getMethod finds public methods including inherited ones, so this resolves onResume
            // from WebView and invokes it on this view; only the three checked reflection failures
            // are caught.
            Method method = this.getClass().getMethod("onResume");
            method.invoke(this);
        } catch (IllegalAccessException e) {
            com.drake.logcat.b_2.l(e);
        } catch (InvocationTargetException e) {
            com.drake.logcat.b_2.l(e);
        } catch (NoSuchMethodException e) {
            com.drake.logcat.b_2.l(e);
        }
    }

    public void stop() {
        // Pauses the view directly and then invokes onPause once more through reflection; the
        // final catch also traps any other Exception from that lookup or call.
        this.onPause();

        try {
            Method method = this.getClass().getMethod("onPause");
            method.invoke(this);
        } catch (IllegalAccessException e) {
            com.drake.logcat.b_2.l(e);
        } catch (InvocationTargetException e) {
            com.drake.logcat.b_2.l(e);
        } catch (NoSuchMethodException e) {
            com.drake.logcat.b_2.l(e);
        } catch (Exception e){
            com.drake.logcat.b_2.l(e);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops every callback.
     */
    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * Implementers must handle both error forms: the older four-argument one and the request-based
     * one, which can also fire for failed subresources.
     */
    public interface OnLoadListener {
        void onPageFinished(WebView view, String url);

        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);
    }

}
