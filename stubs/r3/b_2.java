/** Stand-in for androidx.core's TypedArrayUtils under its shrunk name: f obtainAttributes, c hasAttribute, b getNamedComplexColor. */
package r3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static TypedArray f(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** A colour attribute as a ComplexColorCompat: l = the colour, m = a gradient shader (none here). */
    public static d_2 b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // Plain colours only; androidx also inflates gradient and colour-list resources.
        return new d_2(null, c(parser, name) ? array.getColor(index, 0) : 0);
    }
}
