/** Helper of the material stand-ins (no library counterpart): what Text, Icon, buttons, cards, menus, tabs and switches put on the node tree. */
package material;

import e2.UiNode;
import kotlin.jvm.functions.Function0;

public final class M3 {
    private M3() {
    }

    /** Text: a "text" node with its string (a clickable modifier makes it a button). */
    public static void text(Object text, Object modifier, t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "text");
        f1.ModChain.applyTo(node, modifier);
        node.text = UiEmit.textOf(text);
        UiEmit.end(composer);
    }

    /** Icon / Image: an "image" node with its content description (and the vector's or painter's name as value). */
    public static void image(Object icon, Object contentDescription, Object modifier, t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "image");
        node.contentDescription = contentDescription == null ? null : contentDescription.toString();
        node.value = icon == null ? null : icon.toString();
        node.modifier = modifier;
        UiEmit.end(composer);
    }

    /** Any button: a "button" node with onClick and enabled; the content (label, icon) composes inside it. */
    public static UiNode button(Object onClick, Object modifier, boolean enabled, Object content, Object scope,
            t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "button");
        node.onClick = UiEmit.asClick(onClick);
        node.enabled = enabled;
        node.modifier = modifier;
        UiEmit.content(content, scope, composer);
        UiEmit.end(composer);
        return node;
    }

    /** A button that is selected or not (tab, navigation item, chip): value is the selection. */
    public static void selectable(boolean selected, Object onClick, Object modifier, boolean enabled, Object first,
            Object second, Object scope, t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "button");
        node.onClick = UiEmit.asClick(onClick);
        node.enabled = enabled;
        node.value = selected;
        node.modifier = modifier;
        UiEmit.content(first, scope, composer);
        UiEmit.content(second, scope, composer);
        UiEmit.end(composer);
    }

    /** Card, Surface, bars: a "layout" node with its modifier (a clickable one makes it a button) holding the content. */
    public static void container(Object modifier, Object content, Object scope, t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "layout");
        f1.ModChain.applyTo(node, modifier);
        UiEmit.content(content, scope, composer);
        UiEmit.end(composer);
    }

    /** Dialog, sheet or menu: a node of this kind with onDismiss, the content inside. */
    public static void dialog(String kind, Object onDismiss, Object modifier, Object content, Object scope,
            t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, kind);
        node.onDismiss = UiEmit.asClick(onDismiss);
        node.modifier = modifier;
        UiEmit.content(content, scope, composer);
        UiEmit.end(composer);
    }

    /** Switch / Checkbox / RadioButton: a "switch" node with the value and onValueChange. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "switch");
        node.value = checked;
        node.onValueChange = UiEmit.asChange(onCheckedChange);
        if (node.onValueChange == null && onCheckedChange instanceof Function0) {
            Function0 click = (Function0) onCheckedChange;
            node.onClick = click;
        }
        node.enabled = enabled;
        node.modifier = modifier;
        UiEmit.end(composer);
    }

    /** Progress indicators: a "progress" node (value = progress, or null when indeterminate). */
    public static void progress(Object progress, Object modifier, t0.o_2 composer) {
        UiNode node = UiEmit.start(composer, "progress");
        node.value = progress;
        node.modifier = modifier;
        UiEmit.end(composer);
    }

    /** The first argument that is a click callback (a Function0), for calls whose argument order varies. */
    public static Object firstClick(Object... candidates) {
        for (Object candidate : candidates) {
            if (candidate instanceof Function0 && !(candidate instanceof kotlin.jvm.functions.Function2)) {
                return candidate;
            }
        }
        return null;
    }

    /** enabled as the call gives it, or true where the default mask says it was left out. */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }
}
