package com.zenbevio.androidnotifications;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int ed_general_ui_alexbubblenotifications = 2130968576;
        public static final int ed_general_ui_aribubblenotifications = 2130968577;
        public static final int ed_general_ui_asabubblenotifications = 2130968578;
        public static final int ed_general_ui_e10bubblenotifications = 2130968579;
        public static final int ed_general_ui_e13bubblenotifications = 2130968580;
        public static final int ed_general_ui_e8bubblenotifications = 2130968581;
        public static final int ed_general_ui_leobubblenotifications = 2130968582;
        public static final int ed_general_ui_lucabubblenotifications = 2130968583;
        public static final int ed_general_ui_mikabubblenotifications = 2130968584;
        public static final int ed_general_ui_nikibubblenotifications = 2130968585;
        public static final int ed_general_ui_olliebubblenotifications = 2130968586;
        public static final int ed_general_ui_rinobubblenotifications = 2130968587;
        public static final int ed_general_ui_robinbubblenotifications = 2130968588;
        public static final int ed_general_ui_yukibubblenotifications = 2130968589;

        private drawable() {
        }
    }
}
