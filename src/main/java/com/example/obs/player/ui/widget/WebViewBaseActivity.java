/*
 * Gives subclasses two steps to call in order: webviewSettingSInit prepares a WebView, then
 * openWeb loads an address into it.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the web pages (WebViewActivity): sets a web view up for the app's pages (JavaScript, DOM storage,
 * links open inside the view) and loads an address into it.
 */
public class WebViewBaseActivity extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    protected void webviewSettingSInit(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport with overview mode fits the page's width to the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps followed links inside the view instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }

    protected void openWeb(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
