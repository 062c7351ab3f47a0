package de.zallanix.mobile;

public final class R {
    private R() {}
    public static final class xml {
        public static int config = 2132017152;
        public static int file_paths = 2132017154;

        private xml() {}
    }
    public static final class string {
        public static int app_name = 2131820573;
        public static int package_name = 2131820735;
        public static int title_activity_main = 2131820751;
        public static int custom_url_scheme = 2131820612;

        private string() {}
    }
    public static final class layout {
        public static int activity_main = 2131492893;

        private layout() {}
    }
    public static final class style {
        public static int AppTheme = 2131886089;
        public static int AppTheme_NoActionBar = 2131886091;
        public static int AppTheme_NoActionBarLaunch = 2131886092;

        private style() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {}
    }
    public static final class drawable {
        public static int empty = 2131230986;
        public static int splash = 2131231084;

        private drawable() {}
    }
    public static final class color {
        public static int ic_launcher_background = 2131099762;

        private color() {}
    }
}
