package com.unity3d.ads;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        // aapt resource value: 0x7f020000

        public static final int app_icon = 2130837505;
        // aapt resource value: 0x7f020001
    }
    public static final class string {
        public static final int lib_name = 2130903040;
        // aapt resource value: 0x7f030000

        public static final int app_name = 2130903041;
        // aapt resource value: 0x7f030001
    }
    public static final class style {

        public static final int UnityThemeSelector = 2130968576;
        // aapt resource value: 0x7f040000

        public static final int UnityThemeSelector_Translucent = 2130968577;
        // aapt resource value: 0x7f040001
    }
}
