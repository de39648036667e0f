/** Stand-in for R8-merged outline helpers (Compose key-hash Updater.set, data-class hash and toString steps) under the name helpers.ComposeNodeInserter. */
package helpers;

public final class ComposeNodeInserter extends s.ComposeNodeInserter {
    private ComposeNodeInserter() {
    }
}
