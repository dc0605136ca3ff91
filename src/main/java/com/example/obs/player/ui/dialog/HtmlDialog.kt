package com.example.obs.player.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.core.text.HtmlCompat
import com.example.obs.player.R

/**
 * 显示一段 HTML 文字的弹窗 (如彩票的玩法规则), 标题与关闭按钮; 关闭按钮的点击交给 [closeListener]
 */
class HtmlDialog(context: Context, private val title: String, private val html: String) :
    AppCompatDialog(context, R.style.FullWidthDialogStyle) {

    var closeListener: View.OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_html)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.tvTitle)!!.text = title
        findViewById<TextView>(R.id.tvContent)!!.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        findViewById<View>(R.id.tvClose)!!.setOnClickListener(closeListener)
    }
}
