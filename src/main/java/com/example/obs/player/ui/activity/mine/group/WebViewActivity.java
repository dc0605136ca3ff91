/*
 * Shows a page named by the launching Intent: onCreate sets up the data-binding layout, then
 * initView reads the url, title and linkMethod extras. In internalJump mode the url loads in the
 * binding's WebView; any other mode hands the url to the system through ACTION_VIEW and closes
 * this screen. The on-screen back button steps back through WebView history or else finishes the
 * activity. The hardware Back key does the same history step when it can and otherwise falls
 * through to the default key handling.
 */
package com.example.obs.player.ui.activity.mine.group;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.drake.logcat.b_2;
import com.example.obs.player.R;
import com.example.obs.player.databinding.ActivityWebViewBinding;
import com.example.obs.player.ui.widget.WebViewBaseActivity;

public class WebViewActivity extends WebViewBaseActivity {
    /**
     * This is the default for the linkMethod extra; any other value sends the url to an external
     * app instead of the WebView.
     */
    public static final int internalJump = 1;
    public static final String linkMethod = "linkMethod";

    private ActivityWebViewBinding binding;

    protected void initView() {
        String url = this.getIntent().getExtras().getString("url");
        if (url == null) {
            url = "";
        }
        b_2.h("url = " + url);
        String title = this.getIntent().getStringExtra("title");
        final int linkMethod1 = this.getIntent().getIntExtra(WebViewActivity.linkMethod, WebViewActivity.internalJump);
        if (title == null) {
            title = "";
        }
        this.binding.title.setText(title);
        webviewSettingSInit(this.binding.webView);
        if (WebViewActivity.internalJump == linkMethod1) {
            openWeb(this.binding.webView, url);  // 内部跳转
        } else {
            try {
                String externalUrl = url;
                if (!externalUrl.startsWith("http") && !externalUrl.contains("://")) {
                    externalUrl = "http://" + externalUrl;
                }
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(externalUrl));
                this.startActivity(intent);
            } catch (final Exception e) {
                b_2.l(e);
            } finally {
                // Runs whether or not startActivity throws, so external mode never leaves this
                // screen open.
                this.finish();
            }
        }
        // 回退按钮点击事件
        this.binding.back.setOnClickListener(new WebViewBackListener(this));
    }

    private void goBackOrFinish(View view) {
        if (this.binding.webView.canGoBack()) {
            this.binding.webView.goBack();
        } else {
            this.finish();
        }
    }

    public static void handleBackClick(WebViewActivity activity, View view) {
        activity.goBackOrFinish(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before initView, which reads its title, webView and back views.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        this.initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && this.binding.webView.canGoBack()) {
            this.binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
