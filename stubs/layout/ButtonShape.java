/** Stand-in for Material3's TopAppBarColors under the name layout.ButtonShape (the restart lambdas name it app.ui.ShapeHolder). */
package layout;

public class ButtonShape implements app.ui.ShapeHolder {
}
