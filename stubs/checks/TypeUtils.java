/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (the cast to a function type of an arity) under an invented name. */
package checks;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static Object castToFunction(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
