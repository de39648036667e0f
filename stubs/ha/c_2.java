/** Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under an R8-merged shrunk name (m = buffer, i = release); kind 2 is Coil's RealWeakMemoryCache. */
package ha;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class c_2 implements InternalJsonWriter {
    public final int kind;
    public final boolean flag;
    public char[] m;
    public int size;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** As Coil's RealWeakMemoryCache (kind 2): the served weak cache. */
    public coil.memory.WeakMemoryCache weakCache;

    public c_2(int kind) {
        this(kind, false);
        this.weakCache = new coil.memory.RealWeakMemoryCache();
    }

    /**
     * Unlike the library's writer, which takes its array from the pool when constructed, this
     * buffer is allocated on first write and dropped on release, so toString gives an empty string
     * before any write.
     */
    private void ensure(int extra) {
        if (m == null) {
            m = new char[Math.max(128, extra)];
        } else if (size + extra > m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(size + extra, m.length * 2));
        }
    }

    @Override
    public void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void writeChar(char c) {
        ensure(1);
        m[size++] = c;
    }

    @Override
    public void write(String text) {
        int length = text.length();
        ensure(length);
        text.getChars(0, length, m, size);
        size += length;
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder(text.length() + 2);
        StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    @Override
    public void release() {
        i();
    }

    /** Hands the buffer back to the pool. */
    public void i() {
        if (m != null) {
            qh.b_2.release(m);
            m = null;
        }
    }

    @Override
    public String toString() {
        return m == null ? "" : new String(m, 0, size);
    }
}
