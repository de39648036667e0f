/** Stand-in for a font loader kind under its shrunk name (createFontLoader's kind 1). */
package ua;

public class e_2 extends ab.b_2 {
    public e_2() {
    }
}
