/*
 * Shows a web page whose address comes from a backend configuration request, hands some of that
 * page's links to jumpToBrowser, and saves files through the system DownloadManager. initData
 * registers a completion receiver, fetches the page address and sets up the WebView. Confirming
 * the download dialog enqueues a request and stores its id in downloadFileId, and the receiver
 * compares that id so only this download opens the package installer. onDestroy tears down the
 * WebView and unregisters the receiver that initData registered.
 */
package com.example.obs.player.ui.activity.mine

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityBecomeFamilyBinding
import com.example.obs.player.model.BecomeFamilyModel
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.jumpToBrowser
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

class BecomeFamilyActivity : BasicActivity<ActivityBecomeFamilyBinding>(R.layout.activity_become_family) {
    /**
     * One receiver instance is used, because the object registered in initData must be the same
     * one unregistered in onDestroy.
     */
    private val downloadReceiver = DownLoadCompleteReceiver()
    /**
     * Holds the id that DownloadManager.enqueue returned for the latest confirmed download. It is
     * -1 until one is confirmed, and each new confirmation overwrites it, so only the newest
     * download is matched.
     */
    internal var downloadFileId: Long = -1L

    private fun addUrlParam(url: String): String {
        return try {
            if (url.contains("?")) {
                "$url&isNew=true"
            } else {
                "$url?isNew=true"
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The file name is guessed from the URL, Content-Disposition and MIME type, and nothing is
     * enqueued unless the user presses Yes.
     */
    private fun downloadDialog(url: String, userAgent: String, contentDisposition: String, mimetype: String) {
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        with(AlertDialog.Builder(this)) {
            setTitle("Download")
            setMessage("Do you want to save $fileName")
            setPositiveButton("Yes") { _: DialogInterface, _: Int ->

                val request = DownloadManager.Request(Uri.parse(url))
                // Forwards the WebView's cookies and the user agent, so the download request
                // carries the same session as the page that offered it.
                val cookie = CookieManager.getInstance().getCookie(url)
                request.addRequestHeader("Cookie", cookie)
                request.addRequestHeader("User-Agent", userAgent)
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                // Saves into the public Downloads directory under the guessed name.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                // The id is kept so DownLoadCompleteReceiver can tell this download's broadcast
                // apart from any other download.
                downloadFileId = downloadManager.enqueue(request)
            }

            // Cancelling leaves downloadFileId unchanged.
            setNegativeButton("Cancel", BecomeFamilyDialogClickListener())

        }.create().show()
    }

    /**
     * Turns the finished download into a content URI and launches a view intent typed as an
     * Android package, which the system installer handles.
     */
    private fun installApk(context: Context, downloadApkId: Long) {
        val downloadManager = context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val install = Intent(Intent.ACTION_VIEW)
        // This is null when the id is unknown or the download did not succeed, and in that case
        // nothing is launched.
        val downloadFileUri = downloadManager.getUriForDownloadedFile(downloadApkId)
        if (downloadFileUri != null) {
            install.setDataAndType(
                downloadFileUri,
                "application/vnd.android.package-archive"
            )
            if (Build.VERSION.SDK_INT >= 24) {
                //对Uri授权给另外的activity或者服务 这个方法会遍历所有可能接收这个intent的组件对这个uri授权。
                // 所以当intent处理完成时 可以对应的用FLAG_GRANT_READ_URI_PERMISSION 或者
                // FLAG_GRANT_WRITE_URI_PERMISSION 调用revokeUriPermission(Uri, int)撤销权限
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // 此Activity 作为task的根
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The intent starts only if some activity can resolve it, which avoids an
            // ActivityNotFoundException.
            if (install.resolveActivity(context.packageManager) != null) {
                context.startActivity(install)
            }
        }
    }

    /**
     * It is an inner class so it can read downloadFileId and call installApk on the enclosing
     * activity.
     */
    inner class DownLoadCompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val action = intent?.action
            if (TextUtils.equals(action, DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                // 获取下载文件的id
                val downloadApkId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                // The install runs only when the broadcast's id equals the id this screen
                // enqueued.
                if (downloadApkId != null && downloadApkId == downloadFileId) {
                    installApk(context, downloadApkId)
                }
            }
        }
    }

    /**
     * The request runs behind a loading dialog. An empty customerUrl shows a toast instead of
     * opening WebViewActivity.
     */
    private fun openOnlineService() {
        scopeDialog {
            val data = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
            if (data.customerUrl.isEmpty()) {
                toast(languageString("UC.online.service.none"))
            } else {
                openActivity<WebViewActivity>(
                    """url""" to data.customerUrl,
                    """title""" to languageString("UC.online.service"),
                    """linkMethod""" to data.linkMethod
                )
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        // The receiver is registered before the page loads, so any download the page starts is
        // heard.
        registerReceiver(downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        scopeDialog {
            // The WebView is configured only after this request for the merchant's page address
            // returns.
            val model = Post<BecomeFamilyModel>("/cms-service/configuration/anchor_link") {
                param("merchantId", AppConfig.merchantId)
            }.await()
            val webSetting = binding.wv.settings
            webSetting.domStorageEnabled = true
            webSetting.javaScriptEnabled = true
            binding.wv.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
            binding.wv.loadUrl(addUrlParam(model.url))

            binding.wv.webViewClient = object : WebViewClient() {
                // A link goes to jumpToBrowser when its name parameter equals anchorPro (falling
                // back to paName when name is missing or empty), or when its URL ends in .apk. For
                // example, "...?paName=anchorPro" is handed off, and returning true keeps it out
                // of the WebView.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                    return if (TextUtils.equals(
                            request.url.getQueryParameter("name")
                                .let { if (it.isNullOrEmpty()) request.url.getQueryParameter("paName") else it },
                            "anchorPro"
                        ) || request.url.toString().endsWith(".apk")
                    ) {
                        jumpToBrowser(request.url.toString())
                        // 拦截
                        return true
                    } else {
                        // Any other link is loaded explicitly into this same WebView.
                        view?.loadUrl(request.url.toString())
                        super.shouldOverrideUrlLoading(view, request)
                    }
                }
            }


            // Downloads the page offers are passed to BecomeFamilyDownloadListener, which is given
            // this activity.
            binding.wv.setDownloadListener(BecomeFamilyDownloadListener(this@BecomeFamilyActivity))
        }
    }

    override fun initView() {
        binding.v = this
    }

    /**
     * The back icon closes the screen, and the notice icon fetches the online service link.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.ivBack -> finish()
            binding.ivNotice -> {
                openOnlineService()
            }
        }
    }

    override fun onDestroy() {
        // The WebView is emptied and destroyed before super.onDestroy runs.
        binding.wv.removeAllViews()
        binding.wv.clearHistory()
        binding.wv.destroy()
        // This undoes the registration done in initData.
        unregisterReceiver(downloadReceiver)
        super.onDestroy()
    }
}
