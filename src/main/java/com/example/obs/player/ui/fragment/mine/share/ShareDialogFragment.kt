/*
 * Lists share methods in a grid; each method fetches its content from one service path before
 * acting. Tapping a cell passes its Way to share, which runs inside a loading-dialog scope and
 * branches on shareType. Most results end in send, which wraps the text in a system chooser. The
 * SMS and copy-link branches act on the response directly, and type 0 hands the running scope to
 * SharePosterOpener.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.databinding.ItemShareBinding
import com.example.obs.player.model.share.ShareContentData
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

/**
 * 分享弹窗 (我的 - 分享): 分享方式的网格 (ShareGridLayoutManager); 点一种方式向服务端取分享文字与链接 (按 shareType),
 * 交给系统分享 (短信走 smsto:), 复制链接放进剪贴板, 推广海报打开海报页 (SharePosterOpener)
 */
class ShareDialogFragment : DialogFragment() {

    /** 一种分享方式: 名称的语言键, 图标的颜色 */
    class Way(val shareType: Int, val nameKey: String, val color: Int)

    /**
     * The order here is the grid order; shareType selects the branch in share, and color tints the
     * cell icon. Types 4 and 6 both fall to the else branch, which passes the type on to
     * ShareOtherAppResponse.
     */
    private val ways = listOf(
        Way(1, "share.facebook", Color.parseColor("#1877F2")),
        Way(5, "share.messenger", Color.parseColor("#A334FA")),
        Way(2, "share.sms", Color.parseColor("#34A853")),
        Way(4, "share.zalo", Color.parseColor("#0068FF")),
        Way(3, "share.link.copy", Color.parseColor("#FB8C00")),
        Way(0, "share.promotion.poster", Color.parseColor("#E53935")),
        Way(6, "share.other", Color.parseColor("#757575")),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_share, container, false)
        /**
         * The !! throws a NullPointerException if the layout lacks this view.
         */
        root.findViewById<View>(R.id.tvCancel)!!.setOnClickListener { dismiss() }
        root.findViewById<RecyclerView>(R.id.rv)!!.apply { layoutManager = ShareGridLayoutManager(context) }.setup {
            addType<Way>(R.layout.item_share)
            onBind {
                val way = getModel<Way>()
                (binding as ItemShareBinding).ivShareIcon.setColorFilter(way.color)
                (binding as ItemShareBinding).tvContent.text = languageString(way.nameKey)
            }
            // getModel here returns the Way bound to the tapped cell.
            R.id.layoutItem.onClick { share(getModel()) }
        }.models = ways
        return root
    }

    private fun share(way: Way) {
        scopeDialog {
            when (way.shareType) {
                0 -> SharePosterOpener(this@ShareDialogFragment).open(this)
                1 -> send(ShareContentPost(PATH, null, ShareTypeParam).load(this))
                2 -> shareSmsPost(PATH, null) { ShareSmsResponse(this) }.let {
                    // ACTION_SENDTO with an empty smsto: address opens a messaging app with no
                    // recipient, prefilled with the content and url joined by a space.
                    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", it.content + " " + it.url))
                }
                3 -> postShareLink(PATH) { ShareLinkBlock(this) }.let {
                    AppUtil.copyText(requireContext(), it.url)
                    toast(languageString("toast.copy.success"))
                }
                5 -> send(postShareMessenger(PATH) { ShareMessengerBlock(this) })
                else -> send(shareOtherAppPost(PATH, null) { ShareOtherAppResponse(way.shareType)(this) })
            }
        }
    }

    /** 交给系统分享: 文字与链接 */
    private fun send(content: ShareContentData) {
        // Content and url are joined by one space, so an empty url leaves a trailing space.
        val text = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content.content + " " + content.url)
        startActivity(Intent.createChooser(text, languageString("UC.row.share")))
    }

    companion object {
        const val PATH = "/membership-service/promotions/share-content"
    }
}
