/** Stand-in for kotlinx.serialization's JsonToStringWriter under an invented name: the chars written so far (array, size). */
package app.jsonout;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * The array is a fresh allocation, and release keeps it here, unlike kotlinx.serialization's
 * JsonToStringWriter, which takes its array from a shared char pool and gives it back on release.
 */
public final class CharArrayBuilder implements InternalJsonWriter {
    public char[] array = new char[128];
    public int size;

    /** Grows the array so that additional chars fit after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (array.length <= needed) {
            array = java.util.Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), array, size);
        size += text.length();
    }

    @Override
    public void writeLong(long value) {
        append(String.valueOf(value));
    }

    @Override
    public void writeChar(char c) {
        ensureCapacity(size, 1);
        array[size++] = c;
    }

    @Override
    public void write(String text) {
        append(text);
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder(text.length() + 2);
        StringOpsKt.printQuoted(quoted, text);
        append(quoted.toString());
    }

    @Override
    public void release() {
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
