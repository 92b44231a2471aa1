package com.meltara.staff;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f05006f;
        public static int splashscreen_background = 0x7f05025a;
        private color() {}
    }
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a7;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a8;
        public static int rn_edit_text_material = 0x7f0700b9;
        public static int src_assets_dinasilogo1 = 0x7f0700ba;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        private style() {}
    }
}
