/** Stand-in for Coil-compose's node-constructor wrapper under its shrunk name: hands out the nodes of the wrapped constructor. */
package i6;

public class a_2 implements e2.i_2 {
    private final kotlin.jvm.functions.Function0<?> constructor;

    public a_2(kotlin.jvm.functions.Function0<?> constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
