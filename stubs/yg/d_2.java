/** Stand-in for kotlin.reflect.KProperty under its shrunk name (the delegated-property handles semantics setters carry). */
package yg;

public interface d_2 {
}
