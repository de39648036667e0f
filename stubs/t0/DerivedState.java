/** Stand-in for Compose runtime's derivedStateOf state: works its value out again on each read. */
package t0;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements c2_2, androidx.compose.runtime.State<Object> {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
