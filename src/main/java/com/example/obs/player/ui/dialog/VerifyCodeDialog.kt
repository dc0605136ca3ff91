/*
 * Shows a dialog that fetches an image verification code, lets the user type it, and verifies it
 * with the membership service. The companion entry point builds the dialog from a RegisterModel:
 * the model's ref is stored as an argument, and the check type for both requests is derived from
 * it. Loading runs when data is initialised and again on refresh. A successful confirm passes the
 * typed code to the optional callback, broadcasts it as an event and closes the dialog.
 */
package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import apphost.AppHost
import com.bumptech.glide.Glide
import com.drake.channel.sendEvent
import com.drake.engine.base.EngineDialog
import com.drake.engine.dialog.B
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.putArgs
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogVerifyCodeBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.toastLanguage
import crashlog.crashLog
import okio.ByteString

class VerifyCodeDialog : EngineDialog<DialogVerifyCodeBinding>() {

    /**
     * Read from the "ref" argument that showVerifyCodeDialog puts in, defaulting to 0; checkType
     * is derived from it.
     */
    private val ref by bundle(0)

    var verifyCallback: ((String) -> Unit)? = null

    private var imageCode = ObservableField<String>()

    /**
     * Blank input shows a localized toast and makes no request. Otherwise the callback, the event
     * and the dismiss run only after the verify request completes without error.
     */
    private fun confirm() {
        if (!imageCode.get().isNullOrBlank()) {
            scopeNetLife {
                Post<String>("/membership-service/verify-code/verify") {
                    setQuery("verifyCode", imageCode.get())
                    setQuery("checkType", checkType)
                }.await()
                verifyCallback?.invoke(imageCode.get() ?: "")
                sendEvent(imageCode.get()!!, "驗證碼輸入成功")
                dismiss()
            }.finally {
                // A non-null throwable means verification failed or was cancelled, so the typed
                // code is cleared for another try.
                if (it != null) {
                    binding.etImageCode.text.clear()
                }
            }
        } else {
            toastLanguage("smsCode.code.PH")
        }
    }

    private val checkType: String
        get() = RegisterModel.getCheckType(ref)

    /**
     * Clears the bound input, then requests the image as raw bytes and hands Glide a base64 string
     * of them; the refresh button calls this again.
     */
    override fun initData() {
        imageCode.set("")
        scopeNetLife {
            val resultBody = Post<ByteString>("/membership-service/verify-code/get") {
                setQuery("type", checkType)
            }.await()
            // A null body shows the failure drawable and a contact-service toast.
            if (resultBody != null) {
                Glide.with(requireActivity()).load(resultBody.base64())
                    .into(binding.ivImageCode)
            } else {
                Glide.with(requireActivity()).load(R.drawable.ic_verify_fail)
                    .into(binding.ivImageCode)
                toast("game.contact.service")
            }
        }.finally {
            // isAdded guards requireActivity, which throws if the dialog was detached before the
            // request ended.
            if (it != null && isAdded) {
                Glide.with(requireActivity()).load(R.drawable.ic_verify_fail)
                    .into(binding.ivImageCode)
                toast(it.message+"\n"+it.cause)
                AppHost.crashLog.log("VerifyCode error:"+it.message+"\n"+it.cause)
            }
        }
    }

    override fun initView() {
        // Gives the layout this dialog as its click handler and imageCode as the field bound to
        // the input.
        binding.v = this
        binding.m = imageCode
        B()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvConfirm -> {
                confirm()
            }

            binding.tvRefresh -> initData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_verify_code, container, false)
    }

    companion object {
        /**
         * For reset-kind models the callback is wrapped so an access-limit check runs before it.
         */
        fun showVerifyCodeDialog(
            activity: FragmentActivity,
            model: RegisterModel,
            callback: ((String) -> Unit)? = null,
        ) {
            // 如果是重設類，檢查存取限制
            val verifyCallback = if (model.isResetLimitKind) {
                { verifyCode: String ->
                    AccessLimitHelper.checkAccessLimit(activity, model) {
                        // The check may finish after the activity is gone, so the callback is
                        // skipped then.
                        if (!activity.isDestroyed) {
                            callback?.invoke(verifyCode)
                        }
                    }
                }
            } else {
                callback
            }

            // Showing a fragment after the state is saved throws IllegalStateException, so the
            // dialog is simply not shown.
            if (activity.supportFragmentManager.isStateSaved.not())
                VerifyCodeDialog().putArgs("ref" to model.ref)
                    .apply { this.verifyCallback = verifyCallback }
                    .show(activity.supportFragmentManager, "javaClass")
        }
    }
}
