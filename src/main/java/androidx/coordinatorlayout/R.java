package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int coordinatorLayoutStyle = 0x7f040107;
        public static final int keylines = 0x7f040209;
        public static final int layout_anchor = 0x7f040215;
        public static final int layout_anchorGravity = 0x7f040216;
        public static final int layout_behavior = 0x7f040217;
        public static final int layout_dodgeInsetEdges = 0x7f040244;
        public static final int layout_insetEdge = 0x7f04024d;
        public static final int layout_keyline = 0x7f04024e;
        public static final int statusBarBackground = 0x7f040350;
    }

    public static final class id {
        private id() {}

        public static final int bottom = 0x7f09005d;
        public static final int end = 0x7f0900ab;
        public static final int left = 0x7f0900e4;
        public static final int none = 0x7f09012f;
        public static final int right = 0x7f090151;
        public static final int start = 0x7f090185;
        public static final int top = 0x7f0901b7;
    }

    public static final class style {
        private style() {}

        public static final int Widget_Support_CoordinatorLayout = 0x7f120432;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CoordinatorLayout = { 0x7f040209, 0x7f040350 };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3,
            0x7f040215,
            0x7f040216,
            0x7f040217,
            0x7f040244,
            0x7f04024d,
            0x7f04024e
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
