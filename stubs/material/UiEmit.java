/** Helper of the material stand-ins (no library counterpart): emits a e2.UiNode through the composer and composes slot content inside it. */
package material;

import e2.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiEmit {
    private static final Function0<UiNode> FACTORY = UiNode::new;

    private UiEmit() {
    }

    /**
     * Starts a node group and returns its node (made on first composition, reused after), with this kind.
     * A reused node may have been made by another composable at this place (these emitters have no group
     * of their own): it keeps nothing that one set, only what the composable emitting it now sets.
     */
    public static UiNode start(t0.o_2 composer, String kind) {
        composer.W();
        if (composer.O) {
            composer.m(FACTORY);
        } else {
            composer.f0();
        }
        UiNode node = (UiNode) composer.currentNode();
        if (!composer.O) {
            node.text = null;
            node.contentDescription = null;
            node.testTag = null;
            node.value = null;
            node.enabled = true;
            node.onClick = null;
            node.onValueChange = null;
            node.onDismiss = null;
        }
        node.kind = kind;
        return node;
    }

    /** Ends the node group started by start. */
    public static void end(t0.o_2 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static UiNode leaf(t0.o_2 composer, String kind, String text) {
        UiNode node = start(composer, kind);
        node.text = text;
        end(composer);
        return node;
    }

    /** Composes a slot lambda (Function2 of composer and changed flags, or Function3 with a scope first). */
    public static void content(Object content, Object scope, t0.o_2 composer) {
        if (content == null) {
            return;
        }
        Integer changed = 0;
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, changed);
        }
    }

    /** A node of this kind holding the composed content as its children. */
    public static UiNode container(t0.o_2 composer, String kind, Object content, Object scope) {
        UiNode node = start(composer, kind);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /** What a Text shows for its first argument (a String, an AnnotatedString or anything with a text). */
    public static String textOf(Object text) {
        if (text == null) {
            return "";
        }
        if (text instanceof text.AnnotatedString) {
            return ((text.AnnotatedString) text).text;
        }
        return text.toString();
    }

    public static Function0 asClick(Object onClick) {
        return onClick instanceof Function0 ? (Function0) onClick : null;
    }

    public static kotlin.jvm.functions.Function1 asChange(Object onChange) {
        return onChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onChange : null;
    }

    /** The scope object handed to row, column and box content: a0.ScopeAll is every scope name. */
    public static Object rowScope() {
        return a0.ScopeAll.INSTANCE;
    }

    public static Object columnScope() {
        return a0.ScopeAll.INSTANCE;
    }

    public static Object boxScope() {
        return a0.ScopeAll.INSTANCE;
    }
}
