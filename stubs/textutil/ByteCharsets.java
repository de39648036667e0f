/** Stand-in for okio's Charsets holder under the name textutil.ByteCharsets: UTF-8. */
package textutil;

public final class ByteCharsets {
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;

    private ByteCharsets() {
    }
}
