/*
 * Sets up a WebView from the com.tencent.smtt.sdk package and wraps its load and lifecycle calls.
 * Each constructor passes getFixedContext(context) to the superclass, so the view runs on a
 * derived configuration context, while init receives the caller's original context. init applies
 * page settings, sends downloads to an external ACTION_VIEW intent and installs a client that
 * cancels every certificate error and reports page finish and errors to an optional
 * OnLoadListener. The isShowPageFinish flag, shared by those callbacks, limits the finish handling
 * to one run. destroy detaches and stops the view and sets isDestory, which both loadUrl overloads
 * check and getIsDestory exposes.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends WebView {

    /**
     * Becomes true only when the destroy cleanup finishes without throwing; after that both
     * loadUrl overloads ignore requests.
     */
    protected boolean isDestory;

    /**
     * Cleared by the first handled onPageFinished or by the four-argument onReceivedError, and
     * never set back to true in this class.
     */
    protected boolean isShowPageFinish = true;

    /**
     * May stay null; each callback tests it before calling, so setting it late only misses events
     * that already happened.
     */
    protected OnLoadListener onLoadListener;

    /**
     * Builds a context from the given one with a newly constructed Configuration applied as its
     * override, and the superclass is created on that context.
     */
    private static Context getFixedContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    /**
     * The superclass receives the derived context, but init is handed the original one.
     */
    public CustomWebView(Context context) {
        super(getFixedContext(context));
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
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
        webSettings.setLoadWithOverviewMode(true);
        // Wide viewport plus overview mode lays the page out at its declared width and then zooms
        // out to fit the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // 2: mixed content compatibility mode
        webSettings.setMixedContentMode(2);

        webSettings.setSupportMultipleWindows(false);//不支持新开窗口

        webSettings.setDomStorageEnabled(true);

        webSettings.setDatabaseEnabled(true);//开启 database storage API 功能

        // Enables the application cache setting alongside DOM storage and database storage.
        webSettings.setAppCacheEnabled(true);

        // The Error and the Exception need separate catches; a throw from setPluginState also
        // skips the JavaScript switch in the same try.
        try {
            webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            webSettings.setJavaScriptEnabled(true);
        } catch (java.lang.NoClassDefFoundError e) {
            com.drake.logcat.b_2.l(e);
        } catch (Exception e) {
            com.drake.logcat.b_2.l(e);
        }

        setWebChromeClient(new WebChromeClient());

        // Downloads open in an outside app through a browsable ACTION_VIEW intent; if starting it
        // throws, for example when no app can take it, the exception is caught and nothing is
        // downloaded.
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
                // Handles only the first finish event; for example, after loadUrl("a") finishes, a
                // later loadUrl("b") finishing reaches no listener.
                if (isShowPageFinish == true) {
                    isShowPageFinish = false;

                    // Lifts image blocking and turns automatic image loading back on so images
                    // appear after the finish even if a caller deferred them.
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
                // Once this fires, a later onPageFinished for the same load no longer notifies the
                // listener.
                isShowPageFinish = false;
                if(onLoadListener != null){
                    onLoadListener.onReceivedError(view, errorCode, description, failingUrl);
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Unlike the four-argument form, this one reports to the listener but leaves
                // isShowPageFinish untouched, so the finish handling can still run.
                if(onLoadListener != null){
                    onLoadListener.onReceivedError(webView, webResourceRequest, webResourceError);
                }
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error stops the load outright; the page is never allowed to
                // continue.
                handler.cancel();
            }
        });

        //webView 调试是否允许
        WebView.setWebContentsDebuggingEnabled(false);

    }

    @Override
    public void loadUrl(String url) {
        // Requests made after destroy are dropped without any error.
        if(isDestory){
            return;
        }
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if(isDestory){
            return;
        }
        // Swaps a null header map for an empty one before passing it to the superclass.
        if(additionalHttpHeaders == null){
            additionalHttpHeaders = new HashMap<>();
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void destroy() {
        // Each step is wrapped so an exception is caught and super.destroy() always runs; a throw
        // before the last step leaves isDestory false.
        try {
            // webview销毁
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

    /**
     * Lets callers check for a destroyed view before loading, since loadUrl ignores requests
     * silently.
     */
    public boolean getIsDestory() {
        return isDestory;
    }

    public void play() {
        try {
            // Looks up the public onResume inherited from the SDK WebView and calls it on this
            // view; only the three checked reflection failures are caught.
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
        // Calls onPause directly, then looks it up by reflection and calls it again; the last
        // catch also covers any other Exception.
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
     * A later call replaces the earlier listener, and null turns off every notification.
     */
    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * Receives one call from each client callback: the finish event and both error forms,
     * described by the SDK's request and error types.
     */
    public interface OnLoadListener {
        void onPageFinished(WebView view, String url);

        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
        void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError);
    }

}
