/** Stand-in for Material3's MaterialTheme composable under an invented name: provides the colour scheme, shapes and typography to the content. */
package app.backevent;

import java.util.ArrayList;
import java.util.List;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            t0.o_2 composer, int changed) {
        List<t0.ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            // A null colour scheme provides nothing here, whereas Material3's MaterialTheme falls
            // back to the current theme's.
            values.add(q0.m0.a.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(e4_2.a.provides(shapes));
        }
        if (typography != null) {
            values.add(q0.s5_2.a.provides(typography));
        }
        composer.startProviders(values.toArray(new t0.ProvidedValue[0]));
        material.UiEmit.content(content, null, composer);
        composer.endProviders();
    }
}
