/*
 * Builds, once at class load, the Typography that ThemeProvider passes to materialTheme.
 */
package app.theme;

import app.backevent.Typography;

import font.FontWeight;

import text.TextStyle;

import units.TextUnits;

public abstract class ShapeTokens {
    public static final Typography defaultTextStyles;

    static {
        FontWeight normal = FontWeight.NORMAL;
        // Sizes in sp: body 16 with 24 line height, title 22 with 28, label 11 medium with 16;
        // body and label add 0.5 sp letter spacing.
        TextStyle bodyStyle = new TextStyle(0L, TextUnits.sp(16), normal, TextUnits.sp(0.5d), 0, TextUnits.sp(24), 16645977);
        TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(22), normal, TextUnits.sp(0), 0, TextUnits.sp(28), 16645977);
        FontWeight medium = FontWeight.MEDIUM;
        TextStyle labelStyle = new TextStyle(0L, TextUnits.sp(11), medium, TextUnits.sp(0.5d), 0, TextUnits.sp(16), 16645977);
        defaultTextStyles = new Typography(titleStyle, bodyStyle, labelStyle, 15807);
    }
}
