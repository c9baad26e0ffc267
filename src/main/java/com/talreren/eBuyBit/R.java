package com.talreren.eBuyBit;

public final class R {
    private R() {}

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;
        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int purple_200 = 0x7f06023b;
        public static final int purple_500 = 0x7f06023c;
        public static final int purple_700 = 0x7f06023d;
        public static final int teal_200 = 0x7f06024b;
        public static final int teal_700 = 0x7f06024c;
        public static final int white = 0x7f060252;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f080067;
        public static final int ic_launcher_foreground = 0x7f080068;
        public static final int logo = 0x7f080070;
        public static final int notification_icon = 0x7f080095;
        private drawable() {}
    }

    public static final class font {
        public static final int aclonica = 0x7f090000;
        public static final int aladin = 0x7f090001;
        private font() {}
    }

    public static final class id {
        public static final int Webview = 0x7f0a000e;
        public static final int progressBar = 0x7f0a014c;
        public static final int resultTextView = 0x7f0a0152;
        public static final int scanBarcodesButton = 0x7f0a015e;
        public static final int swipeContainer = 0x7f0a0198;
        public static final int textView = 0x7f0a01b2;
        public static final int webView = 0x7f0a01d9;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001c;
        public static final int activity_splash = 0x7f0d001d;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        private string() {}
    }

    public static final class style {
        public static final int Theme_WebViewDemo = 0x7f12023d;
        private style() {}
    }
}
