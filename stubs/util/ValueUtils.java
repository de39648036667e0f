/** Stand-in for library helpers R8 merged under the name util.ValueUtils: kotlin's listOf(element) and Compose's mutableStateOf(value). */
package util;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static runtime.MutableState toStateValue(Object value) {
        return runtime.ComposeUtils.mutableStateOf(value, null);
    }
}
