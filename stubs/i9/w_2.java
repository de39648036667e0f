/** Stand-in for Compose graphics' PathParser under its shrunk name: y(parser, pathData) = the path's commands, one node per command letter with its numbers. */
package i9;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public static List<Object> y(w_2 parser, String pathData) {
        // Gives trimmed command strings, not Compose's PathNode objects.
        List<Object> nodes = new ArrayList<>();
        StringBuilder node = null;
        for (char ch : pathData.toCharArray()) {
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (node != null) {
                    nodes.add(node.toString().trim());
                }
                node = new StringBuilder().append(ch);
            } else if (node != null) {
                node.append(ch);
            }
        }
        if (node != null) {
            nodes.add(node.toString().trim());
        }
        return nodes;
    }
}
