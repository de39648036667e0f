/** Stand-in for appcompat's AppCompatEditText (a text field that receives content) under its shrunk name. */
package m;

public class s_2 extends android.widget.EditText {
    public s_2(android.content.Context context) {
        super(context);
    }
}
