/** Stand-in for okio's ByteString under the name bytes.ByteString: an immutable byte string and its digest. */
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** digest(algorithm), e.g. "SHA-256". */
    public ByteString hash(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm becomes an AssertionError here; okio lets
            // NoSuchAlgorithmException through.
            throw new AssertionError(e);
        }
    }
}
