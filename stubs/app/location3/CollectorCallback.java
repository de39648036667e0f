/** Stand-in for a snapshotFlow block R8 merged under app.location3.CollectorCallback; no body of it is known, so invoking it fails. */
package app.location3;

public final class CollectorCallback implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final int kind;

    public CollectorCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.location3.CollectorCallback: no body for kind " + kind);
    }
}
