/*
 * Handles a WebView download request by passing only the URL, together with the held
 * BecomeFamilyActivity, to LiveExtensionsKt.jumpToBrowser. The user agent, content disposition,
 * MIME type and content length are all ignored.
 */
package com.example.obs.player.ui.activity.mine;

import android.webkit.DownloadListener;

import com.example.obs.player.model.LiveExtensionsKt;

public final class BecomeFamilyDownloadListener implements DownloadListener {
    public final BecomeFamilyActivity activity;

    public BecomeFamilyDownloadListener(BecomeFamilyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        LiveExtensionsKt.jumpToBrowser(activity, url);
    }
}
