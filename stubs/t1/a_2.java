/** Stand-in for Compose UI's AndroidVectorParser under its shrunk name: a = the XML parser, c = the path parser, a(...) = a named float attribute, b = collect changing configurations. */
package t1;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final i9.w_2 c = new i9.w_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = r3.b_2.c(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }

    public void b(int configurations) {
        config |= configurations;
    }
}
