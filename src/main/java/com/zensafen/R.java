package com.zensafen;

public final class R {
    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771970;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class color {
        public static final int colorAccent = 2131099648;
        public static final int colorPrimary = 2131099649;
        public static final int colorPrimaryDark = 2131099650;
        public static final int color_C7C5CB = 2131099651;
        public static final int header = 2131099652;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034114;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034115;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034116;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int next = 2130837505;
        public static final int recycler_list_devider = 2130837506;
        public static final int splash = 2130837507;
    }

    public static final class id {
        public static final int appImage = 2131165190;
        public static final int appName = 2131165192;
        public static final int detailClick = 2131165193;
        public static final int first = 2131165189;
        public static final int footer = 2131165187;
        public static final int header = 2131165185;
        public static final int itemClick = 2131165188;
        public static final int item_touch_helper_previous_elevation = 2131165184;
        public static final int listDetail = 2131165186;
        public static final int progressBar = 2131165191;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int list_data_row = 2130968577;
        public static final int splash_screen = 2130968578;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131230720;
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
    }

    public static final class styleable {
        public static final int[] RecyclerView = {16842948, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
    }
}
