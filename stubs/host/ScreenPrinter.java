/** Prints a UiNode tree as indented text: texts, [buttons], fields with their values, switches with their state, and what an Android view holds. */
package host;

import e2.UiNode;

public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    public static String print(UiNode root) {
        StringBuilder sb = new StringBuilder();
        if (root != null) {
            for (UiNode child : root.children) {
                print(child, 0, sb);
            }
        }
        return sb.toString();
    }

    private static void line(StringBuilder sb, int depth, String text) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(text).append('\n');
    }

    private static void print(UiNode node, int depth, StringBuilder sb) {
        String kind = node.kind == null ? "layout" : node.kind;
        String disabled = node.enabled ? "" : " (disabled)";
        switch (kind) {
            case "field": {
                String label = UiTree.mergedText(node);
                line(sb, depth, "<field" + (label.isEmpty() ? "" : " " + label) + ": \"" + valueText(node.value)
                        + "\">" + disabled);
                return;
            }
            case "switch":
            case "checkbox":
            case "toggle":
            case "radio":
            case "option": {
                String state = node.value instanceof Boolean ? ((Boolean) node.value ? "on" : "off")
                        : String.valueOf(node.value);
                String label = UiTree.mergedText(node);
                line(sb, depth, "(" + kind + " " + state + ")" + (label.isEmpty() ? "" : " " + label) + disabled);
                return;
            }
            case "slider":
                line(sb, depth, "<slider " + node.value + ">" + disabled);
                return;
            case "view":
                line(sb, depth, "<view " + describeView(node.view) + ">");
                return;
            default:
                break;
        }
        if (UiTree.isClickable(node)) {
            String label = UiTree.mergedText(node);
            // a labelled button's description (a marker's AQI category) is said after the label
            String description = node.text != null && !node.text.isEmpty() && node.contentDescription != null
                    && !node.contentDescription.isEmpty() && !label.contains(node.contentDescription)
                    ? " (" + node.contentDescription + ")" : "";
            line(sb, depth, "[" + (label.isEmpty() ? "?" : label) + "]" + description + disabled);
            // interactive things inside a button still show
            for (UiNode child : node.children) {
                printInteractiveOnly(child, depth + 1, sb);
            }
            return;
        }
        int childDepth = depth;
        if (node.text != null && !node.text.isEmpty()) {
            line(sb, depth, node.text);
        } else if (node.contentDescription != null && !node.contentDescription.isEmpty()) {
            line(sb, depth, "(" + ("image".equals(kind) || "icon".equals(kind) ? kind + ": " : "")
                    + node.contentDescription + ")");
        } else if (node.value instanceof graphics.canvas.Painter) {
            // an image without a description: the drawable it paints (such as the splash)
            line(sb, depth, "(" + kind + ": " + ((graphics.canvas.Painter) node.value).source + ")");
        } else if (!"layout".equals(kind) && !"image".equals(kind) && !"icon".equals(kind)) {
            line(sb, depth, "== " + kind + " ==");
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, sb);
        }
    }

    private static void printInteractiveOnly(UiNode node, int depth, StringBuilder sb) {
        String kind = node.kind == null ? "" : node.kind;
        if (UiTree.isClickable(node) || "field".equals(kind) || "view".equals(kind)) {
            print(node, depth, sb);
            return;
        }
        for (UiNode child : node.children) {
            printInteractiveOnly(child, depth, sb);
        }
    }

    private static String valueText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // TextFieldValue-like: its text
        try {
            Object text = value.getClass().getMethod("getText").invoke(value);
            return String.valueOf(text);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return String.valueOf(value);
        }
    }

    /** The view's class and what it holds: a WebView's URL, or what the view says of itself (describe()/toString of a stand-in). */
    public static String describeView(Object view) {
        if (view == null) {
            return "none";
        }
        String name = view.getClass().getSimpleName();
        if (view instanceof android.webkit.WebView) {
            return name + " url=" + ((android.webkit.WebView) view).getUrl();
        }
        if (view instanceof android.widget.NumberPicker) {
            android.widget.NumberPicker picker = (android.widget.NumberPicker) view;
            String[] shown = picker.getDisplayedValues();
            int value = picker.getValue();
            return name + " " + picker.getContentDescription() + "=" + (shown == null ? String.valueOf(value) : shown[value - picker.getMinValue()]);
        }
        if (view instanceof android.widget.TextView) {
            return name + " \"" + ((android.widget.TextView) view).getText().toString().trim() + "\"";
        }
        try {
            Object said = view.getClass().getMethod("describe").invoke(view);
            return name + " " + said;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return name;
        }
    }
}
