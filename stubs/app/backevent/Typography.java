/** Stand-in for Material3's Typography under an invented name; the one Typography class made, so every Typography name holds it. */
package app.backevent;

public class Typography extends material.TypographySet {
    public static final Typography DEFAULT = new Typography(defaults());

    private Typography(text.TextStyle[] styles) {
        super(styles);
    }

    /** Typography(titleStyle, bodyStyle, labelStyle, default mask): the given styles replace the title, body and label roles. */
    public Typography(Object titleStyle, Object bodyStyle, Object labelStyle, int defaults) {
        super(replace(titleStyle, bodyStyle, labelStyle));
    }

    private static text.TextStyle[] replace(Object title, Object body, Object label) {
        text.TextStyle[] s = defaults();
        if (title instanceof text.TextStyle) {
            s[6] = (text.TextStyle) title;
        }
        if (body instanceof text.TextStyle) {
            s[9] = (text.TextStyle) body;
        }
        if (label instanceof text.TextStyle) {
            s[14] = (text.TextStyle) label;
        }
        return s;
    }
}
