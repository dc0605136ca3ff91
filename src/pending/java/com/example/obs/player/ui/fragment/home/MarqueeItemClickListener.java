/*
 * Relays a marquee item click to HotFragment.onMarqueeItemClick with the stored fragment, the list
 * captured at construction, the clicked index and its TextView.
 */
package com.example.obs.player.ui.fragment.home;

import android.widget.TextView;

import com.sunfusheng.marqueeview.MarqueeView;

import java.util.List;

public final class MarqueeItemClickListener implements MarqueeView.OnItemClickListener {
    public final HotFragment fragment;
    /**
     * The list is untyped and stored as given; the click index is passed along with it rather than
     * looked up here.
     */
    public final List list;

    public MarqueeItemClickListener(HotFragment hotFragment, List list) {
        this.fragment = hotFragment;
        this.list = list;
    }

    @Override // com.sunfusheng.marqueeview.MarqueeView.OnItemClickListener
    public final void onItemClick(int i, TextView textView) {
        HotFragment.onMarqueeItemClick(this.fragment, this.list, i, textView);
    }
}
