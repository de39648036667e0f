/** Stand-in for Compose UI's ContentScale.Companion under the name c2.TintSpec: the same holder as c2.i_2. */
package c2;

public final class TintSpec extends c2.i_2 {
    private TintSpec() {
    }
}
