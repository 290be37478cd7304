package com.taldavex.smsmanager;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int colorAccent = 2131034156;

        public static int colorPrimary = 2131034157;

        public static int colorPrimaryDark = 2131034158;

        public static int ic_launcher_background = 2131034169;

        public static int purple_200 = 2131034192;

        public static int purple_500 = 2131034193;

        public static int purple_700 = 2131034194;

        public static int teal_200 = 2131034207;

        public static int teal_700 = 2131034208;

        public static int white = 2131034213;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_background = 2131165272;

        public static int ic_launcher_background = 2131165279;

        public static int ic_launcher_foreground = 2131165280;

        public static int ic_notification = 2131165281;

        public static int logopngcom = 2131165282;

        public static int sms_app_logo = 2131165296;
    }

    public static final class id {
        private id() {}

        public static int buttonSetApiKey = 2131230787;

        public static int imageViewLogo = 2131230819;

        public static int msgstatus = 2131230830;

        public static int removekeys = 2131230845;

        public static int startServiceButton = 2131230874;

        public static int stopServiceButton = 2131230875;

        public static int textViewWelcome = 2131230896;

        public static int welcomeTextView = 2131230912;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;

        public static int mainsec = 2131427360;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_background = 2131492865;

        public static int ic_launcher_foreground = 2131492866;

        public static int ic_launcher_monochrome = 2131492867;

        public static int ic_launcher_round = 2131492868;

        public static int ic_launcher_rounded = 2131492869;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558428;

        public static int set_api_key = 2131558491;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131623941;

        public static int Theme_SMSManager = 2131624206;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131755008;

        public static int data_extraction_rules = 2131755009;
    }
}
