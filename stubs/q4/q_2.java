/** Stand-in for emoji2's FontRequestEmojiCompatConfig under its shrunk name: the config around its metadata loader. */
package q4;

public class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
