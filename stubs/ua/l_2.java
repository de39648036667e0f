/** Stand-in for a font loader kind under its shrunk name (createFontLoader's default kind): loads nothing until asked. */
package ua;

public class l_2 extends ab.b_2 {
    public l_2() {
    }
}
