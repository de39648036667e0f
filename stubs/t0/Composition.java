/** Stand-in for Compose runtime's Composition: one slot tree, its content and the node its top-level nodes hang off. */
package t0;

import kotlin.jvm.functions.Function2;

/**
 * setContent composes at once; after that any state change recomposes the whole content from the
 * root (posted to the main looper by the Recomposer). The rootNode, if it is a NodeParent, is given
 * the top-level nodes after each pass; every node group's NodeParent node is given its own.
 */
public final class Composition {
    static final ThreadLocal<o_2> current = new ThreadLocal<>();

    public final SlotGroup root = new SlotGroup(0, null);
    public final Object rootNode;
    private final LocalsMap locals;
    private final ComposerImpl composer = new ComposerImpl(this);
    private Function2 content;
    volatile boolean invalid;
    private boolean composing;
    private boolean disposed;

    public Composition(Object rootNode) {
        this(rootNode, LocalsMap.EMPTY);
    }

    /** locals: the composition locals seen at the top (a parent's, for a composition inside another). */
    public Composition(Object rootNode, LocalsMap locals) {
        this.rootNode = rootNode;
        this.locals = locals;
    }

    /** The composer running on this thread now, or null outside composition. */
    public static o_2 currentComposer() {
        return current.get();
    }

    /** content: a composable Function2 (composer, changed flags). */
    public void setContent(Function2 content) {
        this.content = content;
        // This reopens a disposed composition and composes it again, unlike Compose's setContent,
        // which throws once the composition is disposed.
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    public void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        invalid = false;
        try {
            ((o_2) composer).composeRoot(root, locals, content);
        } finally {
            composing = false;
        }
        if (rootNode instanceof NodeParent) {
            ((NodeParent) rootNode).setChildren(root.childNodes());
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Forgets everything remembered (effects are cancelled and disposed) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        ((o_2) composer).disposeTree(root);
        if (rootNode instanceof NodeParent) {
            ((NodeParent) rootNode).setChildren(new java.util.ArrayList<>());
        }
    }
}
