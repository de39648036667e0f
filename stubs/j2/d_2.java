/** Stand-in for Compose UI's ImageVectorCache under its shrunk name: a = (theme, id) to a weak reference of the parsed vector. */
package j2;

public final class d_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
