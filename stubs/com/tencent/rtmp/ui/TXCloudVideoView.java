// Stand-in for Tencent LiteAV's TXCloudVideoView (native video SDK, not here): the video surface container as the layout declares it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    /**
     * No video is rendered; only the empty container exists.
     */
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
