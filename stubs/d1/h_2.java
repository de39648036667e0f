/** Stand-in for androidx.core's InputConnectionCompat content listener under its shrunk name: l = the view that receives committed content. */
package d1;

public class h_2 {
    public final Object l;

    public h_2(Object view) {
        this.l = view;
    }
}
