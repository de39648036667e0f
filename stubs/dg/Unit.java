/** Stand-in for kotlin.Unit under the name some files give it, read as Unit.a; the served Unit is the value. */
package dg;

public final class Unit extends p_2 {
    private Unit() {
    }
}
