/*
 * Shows an HTML string taken from the launching Intent's extras in a WebView that is inflated from
 * a view stub the first time the view is set up.
 */
package com.example.obs.player.ui.activity.mine

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityHelpContentBinding

class HelpContentActivity : BasicActivity<ActivityHelpContentBinding>(
    R.layout.activity_help_content
){

    /**
     * Read lazily from the Intent extras on first access.
     */
    private val content: String by bundle()

    override fun initData() {}

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(HelpContentClickListener(this))


        // viewStub is non-null only until the stub is inflated, so this block runs only once.
        binding.textView10.viewStub?.run{
            val webView = inflate().findViewById<WebView>(R.id.webView)!!
            webView.setBackgroundColor(Color.parseColor("#F7F9FB"))
            webView.loadDataWithBaseURL(null,content,"text/html","UTF-8",null)
            // After inflation, the stub's visibility applies to the inflated view, so empty
            // content hides it even though the empty page was already loaded.
            if(TextUtils.isEmpty(content)){
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        }

    }



    companion object {
        @JvmStatic
        fun onBackClick(activity: HelpContentActivity, view: View) = activity.finish()
    }
}
