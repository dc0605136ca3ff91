// Toolbar activity of the Engine library (JitPack, not served): puts the layout_engine_toolbar bar above the content; its title follows the activity title.
package com.drake.engine.base

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drake.engine.R
import com.drake.engine.databinding.ToolbarBinding

abstract class EngineToolbarActivity<B : ViewDataBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : EngineActivity<B>(contentLayoutId) {

    /** The toolbar's binding when Engine's DataBinderMapperImpl is registered, else null (views are found by id). */
    var toolbarBinding: ToolbarBinding? = null
        private set

    lateinit var actionLeft: TextView
        private set
    lateinit var actionRight: TextView
        private set
    lateinit var actionTitle: TextView
        private set

    override fun setContentView(@LayoutRes layoutResID: Int) {
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        toolbarBinding = DataBindingUtil.inflate<ToolbarBinding>(layoutInflater, R.layout.layout_engine_toolbar, root, true)
        actionLeft = root.findViewById<TextView>(R.id.actionLeft)!!
        actionRight = root.findViewById<TextView>(R.id.actionRight)!!
        actionTitle = root.findViewById<TextView>(R.id.actionTitle)!!
        actionLeft.setOnClickListener(ToolbarClickListener(this))
        actionTitle.text = title
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, root, true)
            ?: error("no data binding for layout $layoutResID")
        super.setContentView(root)
        init()
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        if (::actionTitle.isInitialized) actionTitle.text = title
    }

    /** The left toolbar action: goes back. */
    open fun onBack(v: View) {
        onBackPressed()
    }

    companion object {
        /** Obfuscated name of the left action's click lambda (called by ToolbarClickListener). */
        @JvmStatic
        fun v(activity: EngineToolbarActivity<*>, view: View) = activity.onBack(view)
    }
}
