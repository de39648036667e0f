/** Stand-in for okio's Base64 alphabet table under the name bytes.Base64Tables. */
package bytes;

public final class Base64Tables {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
