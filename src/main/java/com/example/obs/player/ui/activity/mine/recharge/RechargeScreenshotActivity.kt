/*
 * Lets the user pick one gallery image, uploads it as a deposit screenshot, then submits a deposit
 * order that points to the uploaded image. Picking an image in onClick calls uploadImage, which
 * stores the returned URL in the shared model, and the finish button calls recharge, which sends
 * that URL with the pay channel's id and amount. The model is bound into the layout and carries
 * the upload status, the finished flag and the result view, and each change is pushed with
 * notifyChange. Delete cancels a running upload and resets the model's status.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.content.Intent
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.md5
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeScreenshotBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.model.RechargeData
import com.example.obs.player.model.RechargeResultModel
import com.example.obs.player.utils.AdjustUtil
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.adjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.trackRecharge
import com.example.obs.player.utils.GlideEngine
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.multipleHundred
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.json.JSONObject
import java.io.File

class RechargeScreenshotActivity :
    BasicToolbarActivity<ActivityRechargeScreenshotBinding>(R.layout.activity_recharge_screenshot) {

    /**
     * Read from the extras of the intent that started this activity, so the caller must supply it.
     */
    val payChannel: PayChannelData by bundle()

    val model = RechargeResultModel()

    /**
     * Kept so the delete button can cancel an upload in flight, and replaced by each new upload.
     */
    private var uploadScope: CoroutineScope? = null

    override fun initData() {
        binding.m = model
    }

    override fun initView() {
        setTitle(languageString("screenshot.upload"))
        binding.v = this
        actionLeft.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.flUploadPicture -> {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine)
                    .forResult(object : OnResultCallbackListener<LocalMedia?>{
                        override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                            // Only the first selected item is used, and a null or empty result
                            // does nothing.
                            result?.getOrNull(0)?.let {
                                uploadImage(it.realPath)
                            }
                        }

                        override fun onCancel() {}

                    })
            }
            binding.btnDelete -> {
                uploadScope?.cancel()
                model.imageFile = null
                model.uploadingStatus = 0
                model.finish = false
                model.notifyChange()
            }
            actionLeft, binding.btnPrevious ->{
                finish()
            }
            binding.btnFinish -> {
                recharge()
            }
            binding.btnBackHome -> {
                startActivity(Intent(this, RechargeChannelActivity::class.java))
            }
        }
    }

    private fun recharge() {
        // scopeDialog shows a dialog while the request runs, and the steps after await run only if
        // the request did not throw.
        scopeDialog {
            val googleAdvertisingId = EventTrackingHubUtil.getGoogleAdvertisingId()
            val adjustId = EventTrackingHubUtil.adjustId
            // depositImg takes model.imageUrl, which stays unset until an upload has finished.
            Post<RechargeData>("/finance-service/transaction-order/v2/deposit") {
                val inputAmount =
                    payChannel.inputAmount.multipleHundred().toLong()
                val json = JSONObject()
                json.put("rechargeType", 6)
                json.put("depositImg", model.imageUrl)
                json.put("rechargeChannelId", payChannel.id)
                // A digital coin channel sends useSection 1 and the value under "amount", and
                // other channels send 0 and "currencyAmount".
                json.put("useSection", if (payChannel.isDigitCoin) 1 else 0)
                // The tracking ids are fetched before the request, but they are added only when
                // AdjustUtil.isNeedAdjust is true.
                if (AdjustUtil.isNeedAdjust()){
                    json.put("gpsAdId", googleAdvertisingId)
                    json.put("adid", adjustId)
                }
                if (payChannel.isDigitCoin) {
                    json.put("amount", inputAmount.toString())
                } else {
                    json.put("currencyAmount", inputAmount.toString())
                }
                json(json)
            }.await()
            // The title and the result view change only after the deposit succeeds.
            setTitle(languageString("common.recharge"))
            model.showResult = true
            model.notifyChange()
            EventTrackingHubUtil.trackRecharge()
        }
    }

    fun uploadImage(path: String) {
        model.imageFile = File(path)
        val imageFile = model.imageFile ?: return
        // A digest is computed before upload and sent with the file, and the `!!` below throws
        // inside the scope if none was produced, which ends the upload as failed.
        val fileMD5 = imageFile.md5()
        // For example, "photo.jpg" gives ".jpg" and a name with no extension gives "".
        val extension = if (imageFile.extension.isNotEmpty()) {
            ".${imageFile.extension}"
        } else {
            ""
        }
        // Notifying here shows the chosen file before the upload starts.
        model.notifyChange()
        uploadScope = scopeNetLife {
            model.uploadingStatus = 1
            model.notifyChange()
            val result = Post<String>("/cms-service/oss/updateFileByComid") {
                bodyDownloadMd5(imageFile, fileMD5!!, extension)
            }.await()
            // The server's reply string becomes the image URL that recharge later sends.
            model.imageUrl = result
        }.finally {
            // 0 when the upload succeeded, 2 when it failed
            model.uploadingStatus = if (it == null) {
                0
            } else {
                2
            }
            // Only a successful upload marks the model as finished.
            model.finish = it == null
            model.notifyChange()
        }
    }
}
