package com.example.obs.player.ui.dialog.live

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.selralor.paho.mqtt.model.LianmaiUserRequestListRsp
import com.example.obs.player.R

import java.lang.reflect.Modifier

object LinkMcpDialogInitView1  : (BindingAdapter, RecyclerView) -> Unit {


    override fun invoke(setup: BindingAdapter, it: RecyclerView) {

        // Interface models go to the interface pool, concrete models straight into the type pool
        if (Modifier.isInterface(LianmaiUserRequestListRsp::class.java.modifiers)) {
            setup.v(LianmaiUserRequestListRsp::class.java, LinkMcpAddType1(R.layout.item_live_link_mcp))
        }  else {
            setup.v0().put(LianmaiUserRequestListRsp::class.java, LinkMcpAddType2(R.layout.item_live_link_mcp))
        }
        // Runs after the type is registered, so LinkMcpOnBind applies once the row
        // layout is known.
        setup.E0(LinkMcpOnBind)
    }
}
