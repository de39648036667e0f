/** Stand-in for kotlin.Function (the root of all function types) under its shrunk name. */
package dg;

public interface c_2 extends kotlin.Function {
}
