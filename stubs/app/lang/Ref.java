/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
package app.lang;

public class Ref {
    public Object element;
}
