/** Stand-in for an R8-merged group of listeners under the shrunk name xb.c_2 (kind 27: the painter's image request listener; nothing more to tell). */
package xb;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
