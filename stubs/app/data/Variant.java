/** Stand-in for the library enum h7.Variant (four constants, names unknown; only EnumSwitchMap names it) and its companion. */
package app.data;

public enum Variant {
    FIRST, SECOND, THIRD, FOURTH;

    public static final nb.e_2 Companion = new nb.e_2();
}
