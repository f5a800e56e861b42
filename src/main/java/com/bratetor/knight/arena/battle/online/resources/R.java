package com.bratetor.knight.arena.battle.online.resources;

/** Stores names that can be used to refer to both internal and external
 * resources. */
final public class R {
    final static public class string {
        static final public int common_google_play_services_unknown_issue = 0x7f050008;
        static final public int default_web_client_id = 0x7f05001c;
        static final public int firebase_database_url = 0x7f05001d;
        static final public int gcm_defaultSenderId = 0x7f05001e;
        static final public int google_api_key = 0x7f05001f;
        static final public int google_app_id = 0x7f050020;
        static final public int google_crash_reporting_api_key = 0x7f050021;
        static final public int google_storage_bucket = 0x7f050022;
    }

    final static public class id {
        static final public int adjust_height = 0x7f0b000a;
        static final public int adjust_width = 0x7f0b000b;
        static final public int none = 0x7f0b000c;
    }

    final static public class integer {
        static final public int google_play_services_version = 0x7f0c0003;
    }

    final static public class attr {
        static final public int circleCrop = 0x7f01000e;
        static final public int imageAspectRatio = 0x7f01000d;
        static final public int imageAspectRatioAdjust = 0x7f01000c;
    }

    final public static class styleable {
        public static final int[] LoadingImageView = { 0x7f01000c, 0x7f01000d, 0x7f01000e };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
