package com.LorviNor.MatchIt;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int Made_My_First_Million=0x7f040012;
        public static final int Maximum_Multiplier=0x7f040011;
        public static final int SURVIVAL=0x7f040003;
        public static final int Survival_Level_10=0x7f040009;
        public static final int Survival_Level_20=0x7f04000c;
        public static final int Survival_Level_5=0x7f040006;
        public static final int TIMED=0x7f040004;
        public static final int Timed_Level_10=0x7f04000a;
        public static final int Timed_Level_20=0x7f04000d;
        public static final int Timed_Level_5=0x7f040007;
        public static final int ZEN=0x7f040005;
        public static final int Zen_Level_10=0x7f04000b;
        public static final int Zen_Level_100=0x7f040010;
        public static final int Zen_Level_20=0x7f04000e;
        public static final int Zen_Level_5=0x7f040008;
        public static final int Zen_Level_50=0x7f04000f;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040013;
        public static final int ga_trackingId=0x7f040001;
        public static final int lib_name=0x7f040000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
