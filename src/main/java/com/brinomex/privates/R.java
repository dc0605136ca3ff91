package com.brinomex.privates;

public final class R {
    private R() {
    }
    public static final class string {
        private string() {
        }
        public static final int BRINOMEX_PRIVATES_CHANNEL_high=2131820592;
        public static final int BRINOMEX_PRIVATES_CHANNEL_low=2131820593;
        public static final int BRINOMEX_PRIVATES_CHANNEL_normal=2131820594;
        public static final int BRINOMEX_PRIVATES_CHANNEL_silence=2131820595;
    }
}
