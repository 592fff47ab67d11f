package com.altetec.haiba;

/**
 * Color resource IDs. They must match the packaged resource table, and as compile-time constants
 * they are copied into every class that reads them. Such classes must be rebuilt after any change.
 */
public final class R$color {
    /**
     * Resource IDs pack package, type and entry as 0xPPTTEEEE. For example, 2131034168 is
     * 0x7F050038: package 0x7F, type 0x05, entry 0x38.
     */
    public static final int black = 2131034168;
    public static final int color1 = 2131034201;
    public static final int color2 = 2131034202;
    public static final int color3 = 2131034203;
    public static final int color4 = 2131034204;
    public static final int color5 = 2131034205;
    public static final int color6 = 2131034206;
    public static final int colorPrimary = 2131034208;
    public static final int color_accent = 2131034210;
    public static final int color_primary = 2131034211;
    public static final int color_primary_dark = 2131034212;
    public static final int item_tab3_check_bg_n = 2131034268;
    public static final int item_tab3_check_bg_s = 2131034269;
    public static final int tab_color = 2131034844;
    public static final int tab_color_normal = 2131034845;
    public static final int tab_indicator_color = 2131034846;
    public static final int transparent = 2131034859;
    public static final int white = 2131034868;
    public static final int window_bg = 2131034869;
}
