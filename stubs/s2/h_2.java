/** Stand-in for Compose text's FontStyle under its shrunk name (1 = italic). */
package s2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
