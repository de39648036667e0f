/*
 * Writes and scans keyed entries in an Android Parcel, each entry starting with an int size
 * placeholder and an int key. beginEntry records where each header starts and, when the next entry
 * begins, back-patches the previous header with its final size. seekTo reads headers forward from
 * position up to endPos. nested creates a child over the same parcel and shared counters for an
 * inner region, with a deeper indent.
 */
package app.parcel2;

import android.os.Parcel;
import android.util.SparseIntArray;

import common.ComposeNodeInserter;
import common.Counter;

public final class ParcelWriter extends BaseWriter {
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public int position;
    public final String indent;
    public int currentKey;
    public int nextKey;
    public final SparseIntArray offsets;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Counter(0), new Counter(0), new Counter(0));
    }

    public ParcelWriter(Parcel parcel, int startPos, int endPos, String indent,
                        Counter maxDepth, Counter depth, Counter length) {
        super(maxDepth, depth, length);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        // position is the offset of the next header seekTo reads; seekTo advances it by each
        // entry's stored size.
        position = startPos;
        this.indent = indent;
        offsets = new SparseIntArray();
        currentKey = -1;
        nextKey = -1;
    }

    @Override
    public ParcelWriter nested() {
        Parcel p = parcel;
        int pos = p.dataPosition();
        int end = position;
        // If this writer has not advanced, the child is bounded by this writer's end; otherwise by
        // the position reached so far.
        if (end == startPos) {
            end = endPos;
        }
        String newIndent = ComposeNodeInserter.concat(new StringBuilder(), indent, "  ");
        Counter maxDepth = this.maxDepth;
        Counter depth = this.depth;
        Counter length = this.length;
        return new ParcelWriter(p, pos, end, newIndent, maxDepth, depth, length);
    }

    @Override
    public boolean seekTo(int key) {
        while (position < endPos) {
            if (nextKey == key) {
                return true;
            }
            // Stop once the current key is past the target in string order.
            String next = String.valueOf(nextKey);
            String target = String.valueOf(key);
            // Keys compare as decimal strings: target 20 stops at key 3 since "3" sorts after
            // "20", while target 9 keeps scanning past key 10.
            if (next.compareTo(target) > 0) {
                return false;
            }
            int pos = position;
            Parcel p = parcel;
            p.setDataPosition(pos);
            int size = p.readInt();
            int readKey = p.readInt();
            nextKey = readKey;
            position += size;
        }
        return nextKey == key;
    }

    @Override
    public void beginEntry(int key) {
        int curKey = currentKey;
        SparseIntArray offsets = this.offsets;
        Parcel p = parcel;
        if (curKey >= 0) {
            // Write the finished size of the previous entry into its header.
            int curStart = offsets.get(curKey);
            int endPos = p.dataPosition();
            p.setDataPosition(curStart);
            // The stored size counts the 8-byte header too: an entry begun at 100 and followed by
            // one at 140 gets 40.
            p.writeInt(endPos - curStart);
            p.setDataPosition(endPos);
        }
        currentKey = key;
        int startPos = p.dataPosition();
        offsets.put(key, startPos);
        p.writeInt(0);
        p.writeInt(key);
    }
}
