/** Compose UI's ComposedModifierKt (composed, materializeModifier) for the stand-in; its names extend this class. */
package f1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Records each composed factory as a chain element named "composed", and materializeModifier
 * replaces each such element with its factory's result, recursing; unlike Compose, composed
 * ignores the inspectorInfo argument.
 */
public class ComposedBase {
    protected ComposedBase() {
    }

    /** composed(modifier, inspectorInfo, factory): factory(Modifier, composer, changed) runs at materialize time. */
    public static ModifierAll composed(Object modifier, Function1 inspectorInfo, Function3 factory) {
        return ModChain.with(modifier, "composed", factory);
    }

    public static ModifierAll a(Object modifier, Function3 factory) {
        return composed(modifier, null, factory);
    }

    public static ModifierAll b(Object modifier, Function1 inspectorInfo, Function3 factory) {
        return composed(modifier, inspectorInfo, factory);
    }

    /** materializeModifier: runs each composed element's factory in the current composition. */
    public static ModifierAll materialize(q_2 modifier, t0.o_2 composer) {
        return materializeModifier(modifier, composer);
    }

    public static ModifierAll c(q_2 modifier, t0.o_2 composer) {
        return materializeModifier(modifier, composer);
    }

    public static ModifierAll materializeModifier(Object modifier, t0.o_2 composer) {
        if (!(modifier instanceof q_2)) {
            return n_2.a;
        }
        q_2 chain = (q_2) modifier;
        boolean composed = false;
        for (ModElement element : chain.elements()) {
            composed |= "composed".equals(element.name);
        }
        if (!composed) {
            return ModChain.all(chain);
        }
        composer.startReplaceableGroup(0x48ae8da7);
        List<ModElement> out = new ArrayList<>();
        for (ModElement element : chain.elements()) {
            if ("composed".equals(element.name)) {
                Object made = ((Function3) element.arg(0)).invoke(n_2.a, composer, 0);
                out.addAll(materializeModifier(made, composer).elements());
            } else {
                out.add(element);
            }
        }
        composer.endReplaceableGroup();
        return new ModChain(out);
    }
}
