/** Stand-in for Material3's Typography under its real name: the 15 styles under their letters and names (plus the app's own names); app.backevent.Typography is the one class made. */
package androidx.compose.material3;

public class Typography {
    public final text.TextStyle a;
    public final text.TextStyle displayLarge;
    public final text.TextStyle b;
    public final text.TextStyle displayMedium;
    public final text.TextStyle c;
    public final text.TextStyle displaySmall;
    public final text.TextStyle d;
    public final text.TextStyle headlineLarge;
    public final text.TextStyle e;
    public final text.TextStyle headlineMedium;
    public final text.TextStyle f;
    public final text.TextStyle headlineSmall;
    public final text.TextStyle g;
    public final text.TextStyle titleLarge;
    public final text.TextStyle h;
    public final text.TextStyle titleMedium;
    public final text.TextStyle i;
    public final text.TextStyle titleSmall;
    public final text.TextStyle j;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle k;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle l;
    public final text.TextStyle bodySmall;
    public final text.TextStyle m;
    public final text.TextStyle labelLarge;
    public final text.TextStyle n;
    public final text.TextStyle labelMedium;
    public final text.TextStyle o;
    public final text.TextStyle labelSmall;
    /** The app's own names for roles. */
    public final text.TextStyle body;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle smallBodyStyle;
    public final text.TextStyle button;
    public final text.TextStyle title;
    public final text.TextStyle titleStyle;
    public final text.TextStyle labelStyle;

    /**
     * Protected and fed a fifteen-style array in display, headline, title, body, label order,
     * unlike Material3's public constructor, whose named style parameters each have their own
     * default.
     */
    protected Typography(text.TextStyle[] s) {
        this.a = this.displayLarge = s[0];
        this.b = this.displayMedium = s[1];
        this.c = this.displaySmall = s[2];
        this.d = this.headlineLarge = s[3];
        this.e = this.headlineMedium = s[4];
        this.f = this.headlineSmall = s[5];
        this.g = this.titleLarge = s[6];
        this.h = this.titleMedium = s[7];
        this.i = this.titleSmall = s[8];
        this.j = this.bodyLarge = s[9];
        this.k = this.bodyMedium = s[10];
        this.l = this.bodySmall = s[11];
        this.m = this.labelLarge = s[12];
        this.n = this.labelMedium = s[13];
        this.o = this.labelSmall = s[14];
        // These role aliases exist only in this stub; Material3's Typography has no body,
        // bodyStyle, button, title or labelStyle properties.
        this.body = bodyLarge;
        this.bodyStyle = bodyLarge;
        this.smallBodyStyle = bodySmall;
        this.button = labelLarge;
        this.title = titleLarge;
        this.titleStyle = titleLarge;
        this.labelStyle = labelMedium;
    }

    /** Material3's default sizes (sp, line height, weight). */
    protected static text.TextStyle[] defaults() {
        int[][] spec = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400}, {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};
        text.TextStyle[] s = new text.TextStyle[spec.length];
        for (int i = 0; i < spec.length; i++) {
            s[i] = new text.TextStyle(0L, units.TextUnits.sp(spec[i][0]), font.FontWeight.of(spec[i][2]), 0L, 0,
                    units.TextUnits.sp(spec[i][1]), 0);
        }
        return s;
    }

    public text.TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public text.TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public text.TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public text.TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public text.TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public text.TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public text.TextStyle getTitleLarge() {
        return titleLarge;
    }

    public text.TextStyle getTitleMedium() {
        return titleMedium;
    }

    public text.TextStyle getTitleSmall() {
        return titleSmall;
    }

    public text.TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public text.TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public text.TextStyle getBodySmall() {
        return bodySmall;
    }

    public text.TextStyle getLabelLarge() {
        return labelLarge;
    }

    public text.TextStyle getLabelMedium() {
        return labelMedium;
    }

    public text.TextStyle getLabelSmall() {
        return labelSmall;
    }
}
