/*
 * Builds tip dialogs on the dialog_tip layout and offers helpers that create, fill and show them.
 * The tipDialog, iosTipDialog and loginTipDialog builders call create() before running the
 * caller's block. This way onCreate has already set the width, the default labels and the
 * binding's dialog, and the block overrides them. They return null for a finishing activity, and
 * otherwise dismiss the dialog on ON_DESTROY. TipDialogConfig describes the same dialog as plain
 * fields and applies them through tipDialog.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View

import com.drake.engine.base.d_2
import com.drake.engine.base.g_2
import com.drake.engine.utils.m0_2
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.utils.languageString

import kotlin.math.min
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.drake.engine.base.a_2
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.databinding.DialogLoginTipBinding
import com.example.obs.player.ui.widget.dialog.CommonDialog

class TipDialog(
    context: Context, themeResId: Int = 0
) : d_2<DialogTipBinding>(context, themeResId) {

        override fun initData() {

        }



        override fun initView() {
            // Each button gets a listener object that holds this dialog; TipDialogConfig.applyTo
            // replaces both when it is used.
            binding.negative.setOnClickListener(TipFirstClickListener(this))
            binding.positive.setOnClickListener(TipSecondClickListener(this))
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置Dialog宽度
        setContentView(R.layout.dialog_tip)
        window?.let {
            val layoutParams = it.attributes
            val displayMetrics = g_2.a().resources.displayMetrics
            val screenWidth = min(displayMetrics.widthPixels, displayMetrics.heightPixels)
            val dialogPadding = m0_2.a(40)
            // The width is the shorter screen side minus m0_2.a(40), so a 1080x2340 display gives
            // the same width in portrait and landscape.
            layoutParams.width = screenWidth - dialogPadding
            it.attributes = layoutParams
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // The dismiss() and setCancelable() extensions below reach the dialog through this
        // binding.dialog value.
        binding.setDialog(this)
        // 使文本可以滚动
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        //设置圆角背景
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }

    // 直播间游戏: 游戏说明 (问号) 的提示框
    companion object {
        /** 在当前页面上显示只有说明文字 [msg] 的提示框 */
        fun titleShowMsg(msg: Int): TipDialog = TipDialog(a_2.c()!!).apply {
            create()
            binding.message.setText(msg)
        }
    }
    }
fun FragmentActivity.tipDialog(block: DialogTipBinding.(TipDialog) -> Unit): TipDialog? {
    val dialog = TipDialog(this)
    dialog.create()
    block.invoke(dialog.binding, dialog)
    // The block has already run on the created dialog; a finishing activity just gets null, and
    // nothing is shown.
    if (this.isFinishing) {
        return null
    } else {
        dialog.show()
        // Dismissing on ON_DESTROY keeps the dialog from outliving its activity.
        this.lifecycle.addObserver(LifecycleEventObserver { _, event: Lifecycle.Event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dialog.dismiss()
            }
        })
        return dialog
    }
}

/**
 * Does nothing when the binding holds no dialog, which is the case until onCreate calls setDialog.
 */
fun DialogTipBinding.dismiss() {
    this.dialog?.dismiss()
}

fun DialogTipBinding.setCancelable(cancel: Boolean){
    this.dialog?.setCancelable(cancel)
}

/**
 * requireActivity() throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.tipDialog(block: DialogTipBinding.(TipDialog) -> Unit): TipDialog? =
    requireActivity().tipDialog(block)




/**
 * Uses the same create, fill, finishing check and ON_DESTROY dismissal as tipDialog, on the
 * iOS-style layout.
 */
fun FragmentActivity.iosTipDialog(block: DialogIosStyleTipsBinding.(IosStyleTipDialog) -> Unit): IosStyleTipDialog? {
    val dialog = IosStyleTipDialog(this)
    dialog.create()
    block.invoke(dialog.binding, dialog)
    if (this.isFinishing) {
        return null
    } else {
        dialog.show()
        this.lifecycle.addObserver(LifecycleEventObserver { _, event: Lifecycle.Event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dialog.dismiss()
            }
        })
        return dialog
    }
}

fun DialogIosStyleTipsBinding.dismiss() {
    this.dialog?.dismiss()
}


fun Fragment.iosTipDialog(block: DialogIosStyleTipsBinding.(IosStyleTipDialog) -> Unit): IosStyleTipDialog? =
    requireActivity().iosTipDialog(block)

/**
 * LoginTipDialog binds DialogTipBinding, so the block edits the same views as tipDialog, and
 * DialogTipBinding.dismiss() closes it.
 */
fun FragmentActivity.loginTipDialog(block: DialogTipBinding.(LoginTipDialog) -> Unit): LoginTipDialog? {
    val dialog = LoginTipDialog(this)
    dialog.create()
    block.invoke(dialog.binding, dialog)
    if (this.isFinishing) {
        return null
    } else {
        dialog.show()
        this.lifecycle.addObserver(LifecycleEventObserver { _, event: Lifecycle.Event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                dialog.dismiss()
            }
        })
        return dialog
    }
}

fun DialogLoginTipBinding.dismiss() {
    this.dialog?.dismiss()
}

/**
 * Shows a [CommonDialog] on the current activity, if there is one.
 */
fun showCommonDialog(block: CommonDialog.() -> Unit) {
    // The block runs before show(). There is no create() call, finishing check or lifecycle
    // observer here.
    a_2.c()?.let {
        val dialog = CommonDialog(it)
        block.invoke(dialog)
        dialog.show()
    }
}

/**
 * The configuration form of the tip dialog: texts and click actions instead of the binding's views,
 * e.g. `tipDialog(TipDialogConfig()) { title = ...; content = ...; onPositiveClick { ... } }`.
 * A null title hides the title. The negative button shows when [negative] is set, or as a plain
 * cancel when [cancelButtonVisible]. A frozen dialog cannot be cancelled by back or outside taps.
 * Each button dismisses the dialog before its action runs.
 */
class TipDialogConfig {
    var title: String? = null
    var content: CharSequence? = null
    var positive: String? = null
    var negative: String? = null
    var cancelButtonVisible: Boolean = false
    var isFrozen: Boolean = false
    var onPositive: (() -> Unit)? = null
    var onNegative: (() -> Unit)? = null

    /**
     * These aliases read and write the fields above, so the last write wins: positive = "OK" then
     * confirm = "Yes" leaves positive as "Yes".
     */
    var tipContent: CharSequence? by ::content
    var confirm: String? by ::positive
    var cancel: String? by ::negative
    var confirmAction: (() -> Unit)? by ::onPositive
    var onConfirm: (() -> Unit)? by ::onPositive

    fun onPositiveClick(block: () -> Unit) {
        onPositive = block
    }

    fun onNegativeClick(block: () -> Unit) {
        onNegative = block
    }

    internal fun applyTo(binding: DialogTipBinding, dialog: TipDialog) {
        // A local copy lets the mutable property smart-cast to non-null in the branch below.
        val title = title
        if (title == null) binding.title.visibility = View.GONE else binding.title.text = title
        binding.message.text = content
        // A null positive keeps the localized confirm label that onCreate set.
        positive?.let { binding.positive.text = it }
        val negative = negative
        // When negative is null and cancelButtonVisible is true, no branch runs, and the button
        // keeps onCreate's cancel label.
        when {
            negative != null -> binding.negative.text = negative
            !cancelButtonVisible -> binding.negative.visibility = View.GONE
        }
        // These listeners replace any click listener set earlier, since a view keeps only one.
        binding.positive.setOnClickListener {
            dialog.dismiss()
            onPositive?.invoke()
        }
        binding.negative.setOnClickListener {
            dialog.dismiss()
            onNegative?.invoke()
        }
        // When the dialog is not frozen, its cancel settings are left as they were.
        if (isFrozen) {
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
        }
    }
}

fun FragmentActivity.tipDialog(config: TipDialogConfig, block: TipDialogConfig.() -> Unit): TipDialog? {
    // The block fills config before the dialog exists, and applyTo runs inside tipDialog after
    // create(). The config stays changed even when null is returned.
    config.block()
    return tipDialog { config.applyTo(this, it) }
}

fun Fragment.tipDialog(config: TipDialogConfig, block: TipDialogConfig.() -> Unit): TipDialog? =
    requireActivity().tipDialog(config, block)
