/** Stand-in for Material3's ButtonColors under an invented name; app.backevent.ButtonColors is the class made. */
package material;

public class ButtonColors {
}
