/** Stand-in for the kotlinx Channel a draggable sends its drag events to, under an invented name. */
package channels;

import java.util.ArrayDeque;

public final class FlingChannel {
    public final ArrayDeque sent = new ArrayDeque();

    public void send(Object event) {
        sent.add(event);
    }
}
