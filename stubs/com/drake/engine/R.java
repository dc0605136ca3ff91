// Resource ids of the Engine library (JitPack, not served; its R class): the app's ids of the layout_engine_toolbar layout.
package com.drake.engine;

public final class R {
    private R() {}

    public static final class layout {
        public static final int layout_engine_toolbar = com.example.obs.player.R.layout.layout_engine_toolbar;
    }

    public static final class id {
        public static final int actionLeft = com.example.obs.player.R.id.actionLeft;
        public static final int actionRight = com.example.obs.player.R.id.actionRight;
        public static final int actionTitle = com.example.obs.player.R.id.actionTitle;
    }
}
