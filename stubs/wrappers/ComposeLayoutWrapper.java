/** Stand-in for Compose's DrawResult (the block that draws) under an invented name. */
package wrappers;

public final class ComposeLayoutWrapper {
    public final int kind;
    public final Object block;

    public ComposeLayoutWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
