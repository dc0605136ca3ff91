package com.example.myapplication;

public final class R {
    private R() {
    }
    public static final class id {
        private id() {
        }
        public static final int dataBinding=2131296718;
        public static final int onAttachStateChangeListener=2131297706;
        public static final int onDateChanged=2131297707;
        public static final int textWatcher=2131298193;
        public static final int view_tree_lifecycle_owner=2131298767;
    }
}
