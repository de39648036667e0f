/** Stand-in for Compose runtime's ComposerImpl: the one composer class that is created, so it is every composer name. */
package t0;

public final class ComposerImpl extends app.app.Composer {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
