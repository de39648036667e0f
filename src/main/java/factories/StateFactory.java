package factories;

import functions.ActionCallback;

/** The initial value of a remembered flag (kind 1: the settings notification list's "show more"): a state holding false. */
public final class StateFactory implements ActionCallback {
    /**
     * kind is ignored; every invoke returns a fresh state holding false.
     */
    public StateFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return new t0.SnapshotState(Boolean.FALSE, t0.n0.p);
    }
}
