/*
 * Defines the app's colour palette as packed colour longs, each built once by ColorUtils.color
 * from a long literal. ThemeProvider feeds COLOR_1 to COLOR_29 into the light scheme and COLOR_30
 * to COLOR_58 into the dark one, each exactly once, though not in numeric order. The aliases at
 * the end give other UI code short names for a few light tokens.
 */
package app.theme;

import graphics.canvas.ColorUtils;

public abstract class ColorTokens {
    /**
     * COLOR_27 and COLOR_55 repeat this value, so the light scheme's twentieth slot and the dark
     * scheme's fifth slot show the same colour as this first light slot.
     */
    public static final long COLOR_1 = ColorUtils.color(4279858898L);
    /**
     * COLOR_6, COLOR_10 and COLOR_15 take the same input but are separate constants, so editing
     * one leaves the others unchanged.
     */
    public static final long COLOR_2 = ColorUtils.color(4294967295L);
    public static final long COLOR_3 = ColorUtils.color(4291945727L);
    public static final long COLOR_4 = ColorUtils.color(4278197557L);
    public static final long COLOR_5 = ColorUtils.color(4284245875L);
    public static final long COLOR_6 = ColorUtils.color(4294967295L);
    public static final long COLOR_7 = ColorUtils.color(4292994281L);
    public static final long COLOR_8 = ColorUtils.color(4280231212L);
    public static final long COLOR_9 = ColorUtils.color(4278216820L);
    public static final long COLOR_10 = ColorUtils.color(4294967295L);
    public static final long COLOR_11 = ColorUtils.color(4288147711L);
    public static final long COLOR_12 = ColorUtils.color(4278198052L);
    public static final long COLOR_13 = ColorUtils.color(4290386458L);
    public static final long COLOR_14 = ColorUtils.color(4294957782L);
    public static final long COLOR_15 = ColorUtils.color(4294967295L);
    public static final long COLOR_16 = ColorUtils.color(4282449922L);
    public static final long COLOR_17 = ColorUtils.color(4294835455L);
    /**
     * COLOR_20, COLOR_46, COLOR_48 and COLOR_53 share this value, and COLOR_17 equals COLOR_19, so
     * several light and dark slots coincide.
     */
    public static final long COLOR_18 = ColorUtils.color(4279901214L);
    public static final long COLOR_19 = ColorUtils.color(4294835455L);
    public static final long COLOR_20 = ColorUtils.color(4279901214L);
    public static final long COLOR_21 = ColorUtils.color(4292862699L);
    public static final long COLOR_22 = ColorUtils.color(4282599246L);
    public static final long COLOR_23 = ColorUtils.color(4285757311L);
    public static final long COLOR_24 = ColorUtils.color(4294045940L);
    public static final long COLOR_25 = ColorUtils.color(4281282611L);
    /**
     * COLOR_26 is passed fifth to lightColorScheme, between COLOR_4 and COLOR_5, and COLOR_30 and
     * COLOR_56 repeat its value.
     */
    public static final long COLOR_26 = ColorUtils.color(4288531199L);
    public static final long COLOR_27 = ColorUtils.color(4279858898L);
    public static final long COLOR_28 = ColorUtils.color(4291020495L);
    /**
     * COLOR_29 and COLOR_58 are the last colour arguments of each scheme and carry the same value;
     * COLOR_28 and COLOR_51 likewise match.
     */
    public static final long COLOR_29 = ColorUtils.color(4278190080L);
    /**
     * The dark tokens begin here; ThemeProvider passes them in the same slot order as their light
     * counterparts, so COLOR_n plus 29 fills the dark slot that COLOR_n fills in the light scheme.
     */
    public static final long COLOR_30 = ColorUtils.color(4288531199L);
    public static final long COLOR_31 = ColorUtils.color(4278202968L);
    public static final long COLOR_32 = ColorUtils.color(4278208893L);
    public static final long COLOR_33 = ColorUtils.color(4291945727L);
    public static final long COLOR_34 = ColorUtils.color(4290955215L);
    public static final long COLOR_35 = ColorUtils.color(4281020471L);
    public static final long COLOR_36 = ColorUtils.color(4282533968L);
    public static final long COLOR_37 = ColorUtils.color(4292797162L);
    public static final long COLOR_38 = ColorUtils.color(4283422955L);
    public static final long COLOR_39 = ColorUtils.color(4278203965L);
    public static final long COLOR_40 = ColorUtils.color(4278210392L);
    public static final long COLOR_41 = ColorUtils.color(4288147711L);
    public static final long COLOR_42 = ColorUtils.color(4294948011L);
    public static final long COLOR_43 = ColorUtils.color(4287823882L);
    public static final long COLOR_44 = ColorUtils.color(4285071365L);
    public static final long COLOR_45 = ColorUtils.color(4294957782L);
    public static final long COLOR_46 = ColorUtils.color(4279901214L);
    public static final long COLOR_47 = ColorUtils.color(4293059302L);
    public static final long COLOR_48 = ColorUtils.color(4279901214L);
    public static final long COLOR_49 = ColorUtils.color(4293059302L);
    public static final long COLOR_50 = ColorUtils.color(4282599246L);
    public static final long COLOR_51 = ColorUtils.color(4291020495L);
    public static final long COLOR_52 = ColorUtils.color(4287467929L);
    public static final long COLOR_53 = ColorUtils.color(4279901214L);
    public static final long COLOR_54 = ColorUtils.color(4293059302L);
    public static final long COLOR_55 = ColorUtils.color(4279858898L);
    public static final long COLOR_56 = ColorUtils.color(4288531199L);
    public static final long COLOR_57 = ColorUtils.color(4282599246L);
    public static final long COLOR_58 = ColorUtils.color(4278190080L);

    /** The same colours under their shrunk names (the bottom bar reads them): a = COLOR_1 (selected), u = COLOR_21 (indicator), w = COLOR_23 (unselected). */
    public static final long a = COLOR_1;
    public static final long u = COLOR_21;
    public static final long w = COLOR_23;
    /** The selected chip's background in the unit chip row (the same colour as a). */
    public static final long accent = COLOR_1;
}
