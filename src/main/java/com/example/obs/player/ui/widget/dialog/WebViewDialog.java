/*
 * Full-screen bottom-sheet dialog that shows a web page in a WebView. The constructor appends a
 * comId query parameter carrying the channel id and configures the WebView, but the page only
 * loads when show() is called. Progress hides the loading views, main-frame errors show an empty
 * view, JavaScript alerts become native dialogs, and file chooser requests are stored as callbacks
 * and announced through OnListener.upload.
 */
package com.example.obs.player.ui.widget.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.FrgWebviewBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.AppUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewDialog extends BottomSheetGridDialog {
    private Context context;
    /**
     * Single-Uri callback stored by openFileChooser; public so the host can deliver the picked
     * file through it.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser; the host answers through it after upload is
     * called.
     */
    public ValueCallback<Uri[]> uploadMessageAboveL;
    private FrgWebviewBinding binding;
    private String url;
    /**
     * uploadPicture calls this without a null check, so it has to be set before the page asks for
     * a file.
     */
    private OnListener mOnListener;

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }


    public WebViewDialog(@NonNull Context context, String url) {
        super(context);
        this.url = url;
        // A null URL becomes empty so the contains check in initView does not throw.
        if (this.url == null) this.url = "";
        initView(context);
        setFullScreen(true);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = (FrgWebviewBinding) DataBindingUtil.inflate(layoutInflater, R.layout.frg_webview, null, false);
        setContentView(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> onCloseClicked(v));
        // A URL that already has a query gets "&comId=" appended, any other starts one with
        // "?comId="; page?a=1 becomes page?a=1&comId=<encoded id>, and page becomes
        // page?comId=<encoded id>. On an encoding failure the error is logged and the URL stays
        // unchanged.
        if (url.contains("?"))
            try {
                url = url + "&comId=" + URLEncoder.encode(AppUtil.getChannelId(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                com.drake.logcat.b_2.l(e);
            }
        else
            try {
                url = url + "?comId=" + URLEncoder.encode(AppUtil.getChannelId(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                com.drake.logcat.b_2.l(e);
            }
        webviewSettingSInit();
        binding.svga.z();
    }

    void onCloseClicked(View view) {
        dismiss();
    }


    private void webviewSettingSInit() {
        WebSettings ws = binding.webView.getSettings();
        ws.setJavaScriptEnabled(true); // 设置支持javaScript脚本
        ws.setSupportZoom(false);    //设置 WebView 不启用缩放机制
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        ws.setDomStorageEnabled(true);//激活dom储存
        ws.setBuiltInZoomControls(false);
        ws.setDisplayZoomControls(false);
        // Every load skips the HTTP cache, so each showing fetches the page again.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(getStringResource("common.hint"));
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            }


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Runs for every progress report of 90 or more, so F and the hiding may repeat,
                // and the loading views go before the page reaches 100.
                if (newProgress >= 90) {
                    binding.svga.F();
                    binding.svga.setVisibility(View.GONE);
                    binding.loadingTxt.setVisibility(View.GONE);
                }
            }

            //扩展浏览器上传文件
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits this dialog to deliver a result later through
                // uploadMessageAboveL.
                uploadMessageAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                uploadPicture();
            }
        });

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String
                    failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the page itself shows the empty view; failed images, scripts
                // and other subresources are ignored.
                if (request.isForMainFrame()) {
                    binding.empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request instead of proceeding.
                handler.cancel();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        // Loading here, not in the constructor, means the page is fetched each time the dialog is
        // shown, with the URL built once in initView.
        binding.webView.loadUrl(url);
    }

    private void uploadPicture() {
        mOnListener.upload();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // After super.dismiss, an unfinished load is stopped and the WebView is taken out of the
        // content container.
        binding.svga.F();
        binding.webView.stopLoading();
        binding.content.removeView(binding.webView);
    }

    public interface OnListener {
        void upload();
    }

}
