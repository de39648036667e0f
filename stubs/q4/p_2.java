/** Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader under its shrunk name: the context and the font request it loads from. */
package q4;

public class p_2 {
    public final android.content.Context context;
    public final db.t_2 request;

    public p_2(android.content.Context context, db.t_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
