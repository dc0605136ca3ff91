/*
 * Holds observable state for the screenshot upload page. uploadingStatus selects the status text;
 * imageFile, imageUrl, finish and showResult are plain fields with no logic here.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import java.io.File

/**
 * 上传转账截图页: 截图文件, 上传状态 (0 空闲/成功, 1 上传中, 2 失败), 可提交, 截图地址, 显示提交结果
 */
class RechargeResultModel : BaseObservable() {
    var imageFile: File? = null
    var uploadingStatus: Int = 0
    var finish: Boolean = false
    var imageUrl: String = ""
    var showResult: Boolean = false

    /** 上传状态文字 */
    fun uploadingDesc(): String = when (uploadingStatus) {
        // Any status other than 1 or 2, including 0, gives empty text.
        1 -> languageString("screenshot.uploading")
        2 -> languageString("screenshot.upload.failed")
        else -> ""
    }
}
