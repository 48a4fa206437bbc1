package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903347;
        public static int keylines = 2130903621;
        public static int layout_anchor = 2130903633;
        public static int layout_anchorGravity = 2130903634;
        public static int layout_behavior = 2130903635;
        public static int layout_dodgeInsetEdges = 2130903680;
        public static int layout_insetEdge = 2130903689;
        public static int layout_keyline = 2130903690;
        public static int statusBarBackground = 2130903991;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230809;
        public static int end = 2131230883;
        public static int left = 2131230937;
        public static int none = 2131231014;
        public static int right = 2131231065;
        public static int start = 2131231117;
        public static int top = 2131231165;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821671;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = {2130903621, 2130903991};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903633, 2130903634, 2130903635, 2130903680, 2130903689, 2130903690};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
