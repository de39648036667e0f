/** Stand-in for kotlin.Function under an invented name; the same thing as dg.c_2. */
package dg;

public interface FunctionType extends c_2 {
}
