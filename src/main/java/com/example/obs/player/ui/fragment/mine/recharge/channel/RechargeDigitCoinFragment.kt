/*
 * Shows a recharge channel and keeps its amount entry, amount-option grid and next button in step
 * through one shared PayChannelData taken from the arguments. Clicks and text edits write into
 * that model and call notifyChange. A property callback registered in initData then recomputes
 * which option is checked. initView must run before initData so the currency symbol is set on the
 * model before it is bound. The QR code is fetched off the main thread and written to the device
 * gallery. The next step receives the same model instance.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.Observable
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.keyboard.a_2
import com.drake.engine.utils.f_2
import com.drake.logcat.b_2
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.model.setSelectionLast
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toastLanguage

class RechargeDigitCoinFragment : BasicFragment<FragmentRechargeDigitCoinBinding>(R.layout.fragment_recharge_digit_coin) {

    /**
     * Read from the fragment arguments and mutated in place by every handler below; the same
     * object is handed on to RechargeScreenshotActivity.
     */
    private val payChannel: PayChannelData by bundle()

    private val currencySymbol: String by bundle()

    /**
     * Views are matched by identity against the binding; the layout receives this fragment as its
     * v variable in initView.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.tvSwitch -> {
                // The typed amount is cleared before the mode flips, so a value entered in one
                // mode never carries into the other; the grid then gets the option list for the
                // new mode.
                payChannel.inputAmount = ""
                payChannel.isDigitCoin = !payChannel.isDigitCoin
                binding.rvAmountOption.models = payChannel.payAmountOption()
                payChannel.notifyChange()
            }

            binding.btnCopyLink -> {
                f_2.b(payChannel.digitalWalletAddress)
                toastLanguage("toast.copy.success")
            }

            binding.btnSaveQRCode -> {
                saveQRCode()
            }

            binding.btnNext -> {
                openActivity<RechargeScreenshotActivity>("payChannel" to payChannel)
            }
        }
    }

    private fun saveQRCode() {
        // submit().get() blocks until Glide has the bitmap, so it runs inside withIO; the toast
        // shows after saveToGallery returns, whatever its result.
        scopeDialog {
            val bitmap = withIO {
                Glide.with(this@RechargeDigitCoinFragment).asBitmap().load(payChannel.qrCodeUrl).submit().get()
            }
            saveToGallery(requireContext(), bitmap, "QrCode.png")
            toastLanguage("toast.save.success")
        }
    }

    /**
     * 保存图片到系统相册
     */
    private fun saveToGallery(context: Context, bitmap: Bitmap, fileName: String): Boolean {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.TITLE, fileName)
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png") // 根据图片类型修改
        }

        return try {
            // insert yields null when no row can be created, and the function then returns false
            // without writing anything.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            uri?.let {
                // 通知媒体库更新
                context.sendBroadcast(Intent("com.android.camera.NEW_PICTURE", uri))
                val outputStream = context.contentResolver.openOutputStream(uri)
                // use closes the stream even if compress throws; PNG is lossless, so the quality
                // value 100 has no effect.
                outputStream.use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it!!)
                }
                return true
            }
            false
        } catch (e: Exception) {
            b_2.q(e)
            false
        }
    }

    override fun initView() {
        binding.v = this
        payChannel.mCurrencySymbol = currencySymbol
    }

    override fun initData() {
        binding.m = payChannel
        val adapter = binding.rvAmountOption.divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {

                addType<PayChannelData.AmountOption>(R.layout.item_pay_amount_opt)
                // With singleMode at most one option is checked at a time.
                singleMode = true
                R.id.item.onFastClick {
                    // Tapping an option only sets the field's text (for example an amount of 100
                    // becomes "100"); afterTextChanged then updates the model, and the property
                    // callback checks the matching option.
                    this@RechargeDigitCoinFragment.binding.etInputAmount.setText(this@setup.getModel<PayChannelData.AmountOption>(layoutPosition).amount.toDecimal().toPlainString())
                    this@RechargeDigitCoinFragment.binding.etInputAmount.setSelectionLast()
                }
            }

        // The callback below compares against this list captured at setup, not against whatever
        // the grid shows later.
        val data = payChannel.payAmountOption()

        // 输入金额变化时同步金额选项的选中状态
        payChannel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                data.forEachIndexed { i, item ->
                    val checked = TextUtils.equals(payChannel.inputAmount, item.amount.toDecimal().toPlainString())
                    // Only items whose state really changes are touched, so the adapter is not
                    // updated for every option on each keystroke.
                    if (checked != item.checked) {
                        item.checked = checked
                        binding.rvAmountOption.bindingAdapter.setChecked(i, checked)
                        item.notifyChange()
                    }
                }
            }
        })

        adapter.models = data

        binding.etInputAmount.apply {
            filters = arrayOf<InputFilter>(a_2(2))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun afterTextChanged(p0: Editable?) {
                    // 超过最大值时按最大值处理
                    if (p0.toString().toDecimal() > payChannel.enterMaxValue().toDecimal()) {
                        payChannel.inputAmount = payChannel.enterMaxValue()
                    } else {
                        payChannel.inputAmount = p0.toString()
                    }
                    payChannel.notifyChange()
                    // The next button is enabled again after every edit, according to insideRange
                    // on the stored amount.
                    binding.btnNext.isEnabled = payChannel.insideRange()
                }
            })
        }
    }
}
