/*
 * Fills the bind-card request body with the form values. The ObjectRef fields are read when invoke
 * runs, and the card's currency is read from the activity at that same moment.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import kotlin.jvm.internal.Ref

/**
 * 绑定银行卡请求体 (BindBankSubmit): 开户行, 姓名, 卡号, 交易密码 (MD5 加 key), 是否默认, IFSC, CPF, 卡的币种
 */
class BindBankResult(
    private val activity: BindBankActivity,
    private val subBankName: Ref.ObjectRef<String>,
    private val realName: String,
    private val cardNumber: Ref.ObjectRef<String>,
    private val payPassword: String,
    private val isDefault: Int,
    private val ifscCode: Ref.ObjectRef<String>,
    private val cpfNo: Ref.ObjectRef<String>,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // The pay password is not sent as typed: it is joined with UserConfig.key, and the MD5 of
        // that string goes into payPassword.
        request.json(
            "subBankName" to subBankName.element,
            "realName" to realName,
            "cardNumber" to cardNumber.element,
            "payPassword" to MD5Util.md5(payPassword + UserConfig.key),
            "isDefault" to isDefault,
            "ifscCode" to ifscCode.element,
            "cpfNo" to cpfNo.element,
            "currencyCode" to activity.currencyCode,
        )
    }
}
