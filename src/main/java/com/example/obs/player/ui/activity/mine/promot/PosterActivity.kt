/*
 * Shows a referral poster fetched from the membership service for the invite code in the launching
 * intent, with its background, logo and a QR code of the invite link, and lets the user refresh
 * the link or save the poster to the gallery. initData loads the poster and stores its id in psid,
 * and refresh sends no request until that id is set. Saving asks for storage permissions, turns
 * contentLayout into a bitmap, writes it as a JPEG and broadcasts a media scan.
 */
package com.example.obs.player.ui.activity.mine.promot

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.drake.logcat.q
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityPosterBinding
import com.example.obs.player.model.referral.PosterData
import com.example.obs.player.ui.widget.TitleBarView
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.QRCodeUtil
import com.example.obs.player.utils.languageString
import com.google.gson.JsonObject
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

class PosterActivity : BasicActivity<ActivityPosterBinding>(R.layout.activity_poster) {

    /**
     * Current QR image shown in imgQrcode; each creatQrcode call recycles it and replaces it.
     */
    private var qrCodeBitmap: Bitmap? = null
    private lateinit var ra: RotateAnimation
    /**
     * Poster id from the last successful load; it stays empty until then, so refresh sends no
     * request.
     */
    private var psid = ""
    /**
     * Read from the intent extras and may be null; sent as the inviteCode query on both requests.
     */
    private var inviteCode: String? by bundle()

    override fun initView() {
        binding.v=this
        binding.title.setDefaultLeftIcoListener {
            finish()
        }
        // Half turn around the icon's centre (pivot at 0.5 of its own width and height) over 500
        // ms, played on each refresh tap.
        ra = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        ra.duration = 500
        // The right title text saves the poster; the save runs only when every requested
        // permission is granted, and a denial does nothing.
        findViewById<TitleBarView>(R.id.title)!!.setRightTextListener {
            com.permissionx.guolindev.PermissionX.init(this@PosterActivity)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        languageString("lunch.storage.permission"),
                        languageString("lunch.authorize")
                    )
                }
                .request { allGranted, _, _ ->
                    // allGranted 全部权限是否同意
                    if (allGranted) {
                        try {
                            // Capture and write sit inside the try, so an IOException from
                            // creating or writing the file shows the error toast and is logged.
                            saveFile(saveSharePic(binding.contentLayout))
                            toast(languageString("toast.save.success"))
                        } catch (e1: IOException) {
                            toast(languageString("app.permission.save.error"))
                            q(e1)
                        }
                    }
                }
        }
    }

    private fun creatQrcode(url: String) {
        qrCodeBitmap?.recycle()
        qrCodeBitmap = null //释放内存
        // Square QR code 80 dp wide, converted to pixels for the screen density.
        qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(
            url,
            QMUIDisplayHelper.dp2px(this, 80),
            QMUIDisplayHelper.dp2px(this, 80)
        )
        binding.imgQrcode.setImageBitmap(qrCodeBitmap)
    }

    override fun initData() {
      // The apply block runs only after await returns the parsed PosterData, while scopeDialog
      // shows a dialog during the request.
      scopeDialog {
            Post<PosterData>("/membership-service/promotions/poster") {
                setQuery("inviteCode", inviteCode)
            }.await().apply {
                binding.m=this
                // Appending "" keeps the string form of id; an id of 12 becomes "12", which makes
                // psid non-empty and enables refresh.
                psid = this.id.toString() + ""
                GlideUtils.load(bgUrl, binding.imgPoster)
                GlideUtils.load(logoUrl, binding.imgLogo)
                creatQrcode(inviteUrl)
            }
        }
    }

    override fun onClick(v: View) {
        if (v == binding.rlRefresh) {
            // The animation plays even when psid is empty and no request is made.
            binding.ivRefresh.startAnimation(ra)
            if (psid.isNotEmpty()) {
                scopeDialog {
                    Post<JsonObject>("/membership-service/promotions/refreshPoster") {
                        setQuery("id", psid)
                        setQuery("inviteCode", inviteCode)
                    }.await().apply {
                        // The new link is read from the "result" field of the JSON response and
                        // updates the link text and the QR code.
                        val url =  get("result").asString
                        binding.tvLink.text = url
                        creatQrcode(url)
                    }
                }
            }

        }
    }


    @Throws(IOException::class)
    fun saveFile(bmp: Bitmap?) {
        val appDir = File(Environment.getExternalStorageDirectory().path)
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // A random UUID name means each save creates a new file rather than overwriting an earlier
        // one.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val file =
            File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName)
        if (!file.exists()) {
            file.parentFile.mkdirs()
            file.createNewFile()
        }
        val fos = FileOutputStream(file)
        val bos = BufferedOutputStream(fos)
        // JPEG at quality 80; bmp must be non-null here.
        bmp!!.compress(Bitmap.CompressFormat.JPEG, 80, bos)
        bos.flush()
        bos.close()
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = Uri.fromFile(file)
        sendBroadcast(intent) //这个广播的目的就是更新图库，发了这个广播进入相册就可以找到你保存的图片了！，记得要传你更新的file哦
    }

    /**
     * Measures and lays the view out at its current size and position so the drawing cache matches
     * the screen, then copies the cache into a separate bitmap before the cache is destroyed.
     */
    private fun saveSharePic(view: View): Bitmap? {
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                view.width,
                View.MeasureSpec.EXACTLY
            ), View.MeasureSpec.makeMeasureSpec(
                view.height,
                View.MeasureSpec.EXACTLY
            )
        )
        view.layout(
            view.x.toInt(), view.y.toInt(), view.x.toInt() + view.measuredWidth,
            view.y.toInt() + view.measuredHeight
        )
        val b = Bitmap.createBitmap(
            view.drawingCache, 0, 0,
            view.measuredWidth, view.measuredHeight
        )
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return b
    }


}
