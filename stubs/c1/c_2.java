/** Stand-in for Compose's SaveableStateHolder under its shrunk name c1.c_2; only named as a type. */
package c1;

public interface c_2 {
}
