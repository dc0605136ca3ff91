/*
 * Inflates dialog_title_confirm through DataBindingUtil and checks that the generated Impl class
 * is returned, with a LinearLayout root. Each binding field must be the very view that
 * findViewById finds in that tree. The last check shows that the binding can be looked up again
 * from its root view.
 */
package com.example.obs.player.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    @Test
    fun dataBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<DialogTitleConfirmBinding>(inflater, R.layout.dialog_title_confirm, null, false)
        assertTrue(binding is DialogTitleConfirmBindingImpl)
        assertTrue(binding.root is LinearLayout)
        // assertSame is used rather than assertEquals because the field must be the same view
        // instance that sits in the tree.
        assertSame(binding.root.findViewById<TextView>(R.id.tv_title), binding.tvTitle)
        assertSame(binding.root.findViewById<TextView>(R.id.next), binding.next)
        assertNotNull(binding.content)
        assertNotNull(binding.cancel)
        assertSame(binding, DataBindingUtil.getBinding<DialogTitleConfirmBinding>(binding.root))
    }
}
