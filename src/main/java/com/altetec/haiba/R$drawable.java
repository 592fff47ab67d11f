package com.altetec.haiba;

/**
 * Drawable resource IDs. Each value must match the packaged resource table, or a lookup returns a
 * different image or fails. These are compile-time constants, so they are inlined into every class
 * that reads them, and those classes must be recompiled whenever a value changes.
 */
public final class R$drawable {
    /**
     * 2131165420 is 0x7F0700EC: package 0x7F, type 0x07, entry 0xEC. Every drawable here shares
     * the 0x7F07 prefix, so only the low 16 bits tell them apart.
     */
    public static final int angle = 2131165420;
    /**
     * The entries are not contiguous. angle is 0xEC but area_close is 0x159, so an ID can never be
     * derived by adding an offset to a neighbouring constant.
     */
    public static final int area_close = 2131165529;
    public static final int compass_image = 2131165549;
    public static final int compass_location = 2131165550;
    public static final int compass_point = 2131165551;
    public static final int decibel = 2131165553;
    public static final int decibel_point = 2131165554;
    public static final int flash_light = 2131165560;
    public static final int flash_light_n = 2131165561;
    public static final int flash_light_s = 2131165562;
    public static final int guide1 = 2131165565;
    public static final int guide2 = 2131165566;
    public static final int guide3 = 2131165567;
    public static final int home_location = 2131165568;
    public static final int home_mylocation = 2131165569;
    public static final int home_set = 2131165570;
    public static final int ic_action_take = 2131165571;
    public static final int ic_back_black = 2131165572;
    public static final int ic_correct = 2131165576;
    public static final int ic_dialog_tip = 2131165577;
    public static final int ic_logo = 2131165582;
    public static final int ic_mine_right = 2131165586;
    public static final int ic_seek = 2131165592;
    public static final int ic_take_delete = 2131165594;
    public static final int ic_take_next = 2131165595;
    public static final int ic_take_up = 2131165596;
    public static final int icon = 2131165598;
    public static final int mine_icon1 = 2131165824;
    public static final int mine_icon2 = 2131165825;
    public static final int mine_icon3 = 2131165826;
    public static final int mine_icon4 = 2131165827;
    public static final int shape_angle_radio_take = 2131165885;
    public static final int shape_area_bg = 2131165886;
    public static final int shape_main_bottom = 2131165887;
    public static final int shape_seek = 2131165888;
    public static final int shape_set_n = 2131165889;
    public static final int shape_set_s = 2131165890;
    public static final int tab1_n = 2131165891;
    public static final int tab1_s = 2131165892;
    public static final int tab2_n = 2131165893;
    public static final int tab2_s = 2131165894;
    public static final int tab3_n = 2131165895;
    public static final int tab3_s = 2131165896;
    /**
     * From here to spareDrawable150 the IDs rise by exactly one per line, from 2131165897 to
     * 2131166046. The numeric suffix in each name does not follow that order: spareDrawable151
     * sits between spareDrawable3 and spareDrawable5. Reach each entry through its own field, not
     * through a number built from the suffix.
     */
    public static final int spareDrawable1 = 2131165897;
    public static final int spareDrawable2 = 2131165898;
    public static final int spareDrawable3 = 2131165899;
    public static final int spareDrawable151 = 2131165900;
    public static final int spareDrawable5 = 2131165901;
    public static final int spareDrawable6 = 2131165902;
    public static final int spareDrawable7 = 2131165903;
    public static final int spareDrawable8 = 2131165904;
    public static final int spareDrawable9 = 2131165905;
    public static final int spareDrawable10 = 2131165906;
    public static final int spareDrawable152 = 2131165907;
    public static final int spareDrawable12 = 2131165908;
    public static final int spareDrawable153 = 2131165909;
    public static final int spareDrawable14 = 2131165910;
    public static final int spareDrawable15 = 2131165911;
    public static final int spareDrawable154 = 2131165912;
    public static final int spareDrawable17 = 2131165913;
    public static final int spareDrawable18 = 2131165914;
    public static final int spareDrawable19 = 2131165915;
    public static final int spareDrawable155 = 2131165916;
    public static final int spareDrawable156 = 2131165917;
    public static final int spareDrawable22 = 2131165918;
    public static final int spareDrawable157 = 2131165919;
    public static final int spareDrawable158 = 2131165920;
    public static final int spareDrawable159 = 2131165921;
    public static final int spareDrawable26 = 2131165922;
    public static final int spareDrawable27 = 2131165923;
    public static final int spareDrawable28 = 2131165924;
    public static final int spareDrawable29 = 2131165925;
    public static final int spareDrawable30 = 2131165926;
    public static final int spareDrawable160 = 2131165927;
    public static final int spareDrawable32 = 2131165928;
    public static final int spareDrawable161 = 2131165929;
    public static final int spareDrawable34 = 2131165930;
    public static final int spareDrawable162 = 2131165931;
    public static final int spareDrawable36 = 2131165932;
    public static final int spareDrawable163 = 2131165933;
    public static final int spareDrawable38 = 2131165934;
    public static final int spareDrawable39 = 2131165935;
    public static final int spareDrawable40 = 2131165936;
    public static final int spareDrawable41 = 2131165937;
    public static final int spareDrawable42 = 2131165938;
    public static final int spareDrawable43 = 2131165939;
    public static final int spareDrawable44 = 2131165940;
    public static final int spareDrawable45 = 2131165941;
    public static final int spareDrawable46 = 2131165942;
    public static final int spareDrawable47 = 2131165943;
    public static final int spareDrawable48 = 2131165944;
    public static final int spareDrawable49 = 2131165945;
    public static final int spareDrawable50 = 2131165946;
    public static final int spareDrawable51 = 2131165947;
    public static final int spareDrawable52 = 2131165948;
    public static final int spareDrawable164 = 2131165949;
    public static final int spareDrawable54 = 2131165950;
    public static final int spareDrawable55 = 2131165951;
    public static final int spareDrawable56 = 2131165952;
    public static final int spareDrawable57 = 2131165953;
    public static final int spareDrawable58 = 2131165954;
    public static final int spareDrawable59 = 2131165955;
    public static final int spareDrawable60 = 2131165956;
    public static final int spareDrawable61 = 2131165957;
    public static final int spareDrawable62 = 2131165958;
    public static final int spareDrawable63 = 2131165959;
    public static final int spareDrawable165 = 2131165960;
    public static final int spareDrawable65 = 2131165961;
    public static final int spareDrawable66 = 2131165962;
    public static final int spareDrawable166 = 2131165963;
    public static final int spareDrawable68 = 2131165964;
    public static final int spareDrawable69 = 2131165965;
    public static final int spareDrawable70 = 2131165966;
    public static final int spareDrawable71 = 2131165967;
    public static final int spareDrawable72 = 2131165968;
    public static final int spareDrawable73 = 2131165969;
    public static final int spareDrawable167 = 2131165970;
    public static final int spareDrawable75 = 2131165971;
    public static final int spareDrawable76 = 2131165972;
    public static final int spareDrawable77 = 2131165973;
    public static final int spareDrawable78 = 2131165974;
    public static final int spareDrawable168 = 2131165975;
    public static final int spareDrawable80 = 2131165976;
    public static final int spareDrawable81 = 2131165977;
    public static final int spareDrawable82 = 2131165978;
    public static final int spareDrawable83 = 2131165979;
    public static final int spareDrawable84 = 2131165980;
    public static final int spareDrawable85 = 2131165981;
    public static final int spareDrawable86 = 2131165982;
    public static final int spareDrawable87 = 2131165983;
    public static final int spareDrawable88 = 2131165984;
    public static final int spareDrawable89 = 2131165985;
    public static final int spareDrawable90 = 2131165986;
    public static final int spareDrawable91 = 2131165987;
    public static final int spareDrawable92 = 2131165988;
    public static final int spareDrawable93 = 2131165989;
    public static final int spareDrawable94 = 2131165990;
    public static final int spareDrawable95 = 2131165991;
    public static final int spareDrawable96 = 2131165992;
    public static final int spareDrawable97 = 2131165993;
    public static final int spareDrawable98 = 2131165994;
    public static final int spareDrawable99 = 2131165995;
    public static final int spareDrawable100 = 2131165996;
    public static final int spareDrawable101 = 2131165997;
    public static final int spareDrawable102 = 2131165998;
    public static final int spareDrawable169 = 2131165999;
    public static final int spareDrawable104 = 2131166000;
    public static final int spareDrawable105 = 2131166001;
    public static final int spareDrawable106 = 2131166002;
    public static final int spareDrawable107 = 2131166003;
    public static final int spareDrawable108 = 2131166004;
    public static final int spareDrawable109 = 2131166005;
    public static final int spareDrawable110 = 2131166006;
    public static final int spareDrawable111 = 2131166007;
    public static final int spareDrawable112 = 2131166008;
    public static final int spareDrawable113 = 2131166009;
    public static final int spareDrawable114 = 2131166010;
    public static final int spareDrawable115 = 2131166011;
    public static final int spareDrawable116 = 2131166012;
    public static final int spareDrawable170 = 2131166013;
    public static final int spareDrawable118 = 2131166014;
    public static final int spareDrawable119 = 2131166015;
    public static final int spareDrawable120 = 2131166016;
    public static final int spareDrawable121 = 2131166017;
    public static final int spareDrawable122 = 2131166018;
    public static final int spareDrawable123 = 2131166019;
    public static final int spareDrawable171 = 2131166020;
    public static final int spareDrawable125 = 2131166021;
    public static final int spareDrawable126 = 2131166022;
    public static final int spareDrawable127 = 2131166023;
    public static final int spareDrawable128 = 2131166024;
    public static final int spareDrawable129 = 2131166025;
    public static final int spareDrawable130 = 2131166026;
    public static final int spareDrawable131 = 2131166027;
    public static final int spareDrawable132 = 2131166028;
    public static final int spareDrawable133 = 2131166029;
    public static final int spareDrawable172 = 2131166030;
    public static final int spareDrawable135 = 2131166031;
    public static final int spareDrawable136 = 2131166032;
    public static final int spareDrawable137 = 2131166033;
    public static final int spareDrawable138 = 2131166034;
    public static final int spareDrawable139 = 2131166035;
    public static final int spareDrawable140 = 2131166036;
    public static final int spareDrawable173 = 2131166037;
    public static final int spareDrawable142 = 2131166038;
    public static final int spareDrawable143 = 2131166039;
    public static final int spareDrawable144 = 2131166040;
    public static final int spareDrawable145 = 2131166041;
    public static final int spareDrawable146 = 2131166042;
    public static final int spareDrawable147 = 2131166043;
    public static final int spareDrawable148 = 2131166044;
    public static final int spareDrawable149 = 2131166045;
    public static final int spareDrawable150 = 2131166046;
    /**
     * util_1 is 2131166070, which is 24 above spareDrawable150 at 2131166046. The run util_1 to
     * util_8 is consecutive within itself but does not continue the previous run.
     */
    public static final int util_1 = 2131166070;
    public static final int util_2 = 2131166071;
    public static final int util_3 = 2131166072;
    public static final int util_4 = 2131166073;
    public static final int util_5 = 2131166074;
    public static final int util_6 = 2131166075;
    public static final int util_7 = 2131166076;
    public static final int util_8 = 2131166077;
}
