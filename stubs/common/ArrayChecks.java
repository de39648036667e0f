/** Stand-in for two library members R8 merged under the name common.ArrayChecks: okio's checkOffsetAndCount and play-services' Tasks.forResult. */
package common;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Tasks.forResult(result): a task already completed with result. */
    public static tasks.ResultHolder initialize(Object result) {
        tasks.ResultHolder holder = new tasks.ResultHolder();
        holder.setResult(result);
        return holder;
    }
}
