/** Stand-in for Compose UI's ContentScale.Companion under the name layout.ContentScale: the same holder as c2.i_2. */
package layout;

public final class ContentScale extends c2.i_2 {
    private ContentScale() {
    }
}
