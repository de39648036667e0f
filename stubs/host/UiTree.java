/** The host's view of a UiNode tree: find a node by its text or label, click it, type into a field, toggle a switch. */
package host;

import java.util.ArrayList;
import java.util.List;

import e2.UiNode;

public final class UiTree {
    private UiTree() {
    }

    /** All nodes, depth first. */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The texts and content descriptions of the node and everything inside it, in order. */
    public static String mergedText(UiNode node) {
        StringBuilder sb = new StringBuilder();
        merge(node, sb);
        return sb.toString().trim();
    }

    private static void merge(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        } else if (node.contentDescription != null && !node.contentDescription.isEmpty()) {
            sb.append(node.contentDescription).append(' ');
        }
        for (UiNode child : node.children) {
            merge(child, sb);
        }
    }

    public static boolean isClickable(UiNode node) {
        return node.onClick != null || (node.onValueChange != null && !"field".equals(node.kind));
    }

    /** The label a person would use for the node: its own text or description, or (for a clickable node) the merged text. */
    public static String label(UiNode node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        if (node.contentDescription != null && !node.contentDescription.isEmpty()) {
            return node.contentDescription;
        }
        if (node.testTag != null) {
            return node.testTag;
        }
        return mergedText(node);
    }

    /** The first node whose own text, description or test tag equals text; else the first that contains it. */
    public static UiNode find(UiNode root, String text) {
        List<UiNode> nodes = all(root);
        for (UiNode node : nodes) {
            if (text.equals(node.text) || text.equals(node.contentDescription) || text.equals(node.testTag)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            if ((node.text != null && node.text.contains(text))
                    || (node.contentDescription != null && node.contentDescription.contains(text))) {
                return node;
            }
        }
        return null;
    }

    /** The innermost clickable node whose merged text equals (else contains) text. */
    public static UiNode findClickable(UiNode root, String text) {
        UiNode best = null;
        for (int pass = 0; pass < 2 && best == null; pass++) {
            for (UiNode node : all(root)) {
                if (!isClickable(node)) {
                    continue;
                }
                String merged = mergedText(node);
                boolean match = pass == 0
                        ? text.equals(merged) || text.equals(node.contentDescription) || text.equals(node.testTag)
                        : merged.contains(text);
                if (match) {
                    best = node; // later matches are deeper (depth first), so keep the last
                }
            }
        }
        return best;
    }

    /** Taps the clickable node labelled text: runs onClick, or flips a switch through onValueChange. */
    public static boolean click(UiNode root, String text) {
        UiNode node = findClickable(root, text);
        if (node == null) {
            return false;
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (node.onValueChange != null) {
            node.onValueChange.invoke(!Boolean.TRUE.equals(node.value));
        }
        return true;
    }

    /** The field labelled label (its label text, placeholder or description, or the first field when label is empty). */
    public static UiNode findField(UiNode root, String label) {
        for (UiNode node : all(root)) {
            if ("field".equals(node.kind) && (label == null || label.isEmpty()
                    || label.equals(node.contentDescription) || label.equals(node.testTag)
                    || mergedText(node).contains(label))) {
                return node;
            }
        }
        return null;
    }

    /** Types text into the field labelled label (replacing its value) through its onValueChange. */
    public static boolean type(UiNode root, String label, String text) {
        UiNode node = findField(root, label);
        if (node == null) {
            return turnPicker(root, label, text);
        }
        if (node.onValueChange == null) {
            return false;
        }
        node.onValueChange.invoke(valueLike(node.value, text));
        return true;
    }

    /** A new value of the same kind as the field's (a String, or a TextFieldValue-like object made from the text). */
    private static Object valueLike(Object current, String text) {
        if (current == null || current instanceof CharSequence) {
            return text;
        }
        for (java.lang.reflect.Constructor<?> c : current.getClass().getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length >= 1 && types[0] == String.class) {
                Object[] args = new Object[types.length];
                args[0] = text;
                for (int i = 1; i < types.length; i++) {
                    args[i] = types[i] == long.class ? (Object) packRange(text.length())
                            : types[i] == int.class ? (Object) 0 : types[i] == boolean.class ? (Object) false : null;
                }
                try {
                    return c.newInstance(args);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try the next constructor
                }
            }
        }
        return text;
    }

    /** TextRange(end, end) packed as Compose packs it (start in the high 32 bits). */
    private static long packRange(int end) {
        return ((long) end << 32) | (end & 0xffffffffL);
    }

    /** Turns the NumberPicker labelled label (its content description) to text (a shown value, else a number), as a person's turn does: its listener hears of it. */
    private static boolean turnPicker(UiNode root, String label, String text) {
        for (UiNode node : all(root)) {
            if (node.view instanceof android.widget.NumberPicker
                    && label.equals(String.valueOf(((android.view.View) node.view).getContentDescription()))) {
                android.widget.NumberPicker picker = (android.widget.NumberPicker) node.view;
                String[] shown = picker.getDisplayedValues();
                int value = shown == null ? -1 : java.util.Arrays.asList(shown).indexOf(text);
                try {
                    value = value >= 0 ? value : Integer.parseInt(text);
                    java.lang.reflect.Method turn = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
                    turn.setAccessible(true);
                    turn.invoke(picker, value, true);
                    return true;
                } catch (NumberFormatException | ReflectiveOperationException e) {
                    return false;
                }
            }
        }
        return false;
    }

    /** Swipes away the node labelled text (or the nearest one holding it that can be dismissed): runs its onDismiss. */
    public static boolean swipe(UiNode root, String text) {
        for (UiNode node : all(root)) {
            if (node.onDismiss != null && !"sheet".equals(node.kind) && !"dialog".equals(node.kind) && mergedText(node).contains(text)) {
                node.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    /** Pulls down the first list that refreshes on a pull (Modifier.pullRefresh): runs its state's onRefresh. */
    public static boolean pull(UiNode root) {
        for (UiNode node : all(root)) {
            f1.ModElement element = f1.ModChain.find(node.modifier, "pullRefresh");
            if (element != null) {
                ((o0.k_2) element.arg(0)).pull();
                return true;
            }
        }
        return false;
    }
}
