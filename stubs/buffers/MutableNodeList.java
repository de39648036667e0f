/** Stand-in for Compose runtime's MutableVector of modifier nodes under the name buffers.MutableNodeList: a growable array. */
package buffers;

public final class MutableNodeList {
    public ui.ModifierNode[] content;
    public int size;

    public MutableNodeList(ui.ModifierNode[] content) {
        this.content = content;
    }

    public boolean add(ui.ModifierNode element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }
}
