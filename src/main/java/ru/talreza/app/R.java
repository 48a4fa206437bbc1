package ru.talreza.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f070103;
        public static int ic_launcher_foreground = 0x7f0700ae;
        public static int ic_launcher_background = 0x7f0700ad;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_round      = 0x7f0d0003;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_background = 0x7f0d0001;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001d;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f130003;
        public static int config                  = 0x7f130000;
        public static int file_paths              = 0x7f130001;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050073;
    }
    public static final class string {
        private string() {}
        public static int app_name           = 0x7f10001c;
        public static int title_activity_main = 0x7f1000d0;
    }
    public static final class style {
        private style() {}
        public static int AppTheme               = 0x7f11000b;
        public static int AppTheme_NoActionBar   = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
    }
}
