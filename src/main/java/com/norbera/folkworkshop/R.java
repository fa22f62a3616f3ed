package com.norbera.folkworkshop;

/**
 * =============================================================
 * Class R — Resource references
 * =============================================================
 *
 * This class holds references to project resources:
 *   layouts, strings, colors, drawables, and more.
 *
 * FORMAT: R.<resource_type>.<name>
 *    Examples:
 *      R.layout.activity_main
 *      R.string.app_name
 *      R.color.black
 *      R.drawable.ic_launcher_foreground
 *      R.mipmap.ic_launcher
 *      R.xml.data_extraction_rules
 *      R.id.webview
 *      R.id.swipeRefreshLayout
 *      R.style.Theme_Folkworkshop
 */
public final class R {

    // Private constructor: R class is never instantiated.
    private R() {}

    /**
     * R.drawable — images, icons, vector drawables
     */
    public static final class drawable {

        private drawable() {}

        // Launcher icon background (adaptive icon)
        public static int ic_launcher_background = 2131165278;

        // Launcher icon foreground (adaptive icon)
        public static int ic_launcher_foreground = 2131165279;
    }

    /**
     * R.mipmap — launcher icons
     */
    public static final class mipmap {

        private mipmap() {}

        // Main app launcher icon
        public static int ic_launcher = 2131492864;

        // Launcher icon foreground layer
        public static int ic_launcher_foreground = 2131492865;

        // Round version of launcher icon
        public static int ic_launcher_round = 2131492866;
    }

    /**
     * R.xml — XML resources
     */
    public static final class xml {

        private xml() {}

        // Backup rules
        public static int backup_rules = 2131755008;

        // Data extraction rules
        public static int data_extraction_rules = 2131755009;
    }

    /**
     * R.id — view IDs.
     */
    public static final class id {

        private id() {}

        // SwipeRefreshLayout
        public static int swipeRefreshLayout = 2131230872;

        // WebView
        public static int webview = 2131230906;
    }

    /**
     * R.layout — layout XML files.
     */
    public static final class layout {

        private layout() {}

        // Main screen layout
        public static int activity_main = 2131427356;
    }

    /**
     * R.string — string resources
     */
    public static final class string {

        private string() {}

        // App name
        public static int app_name = 2131558428;
    }

    /**
     * R.color — color resources
     */
    public static final class color {

        private color() {}

        // Color of the launcher icon background
        public static int ic_launcher_background = 2131034166;

        // Standard colors
        public static int black  = 2131034145;
        public static int white  = 2131034210;

        // Palette colors
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200   = 2131034204;
        public static int teal_700   = 2131034205;
    }

    /**
     * R.style — style resources.
     */
    public static final class style {

        private style() {}

        public static int AppTheme = 2131623941;

        public static int Theme_Folkworkshop = 2131624206;
    }
}
