package app.compose;

/** R8 outline toString/hashCode helpers under the name the app's files use; strings.Strings does the work. */
public final class ComposeNodeInserter extends strings.Strings {
    /**
     * Never instantiated; its helpers are used through this name.
     */
    private ComposeNodeInserter() {
    }
}
