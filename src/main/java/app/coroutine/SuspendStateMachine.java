/*
 * Continuation for the suspending SettingsMigration.migrate call: its saved fields keep locals
 * across suspension points, and invokeSuspend stores the resumed value in result, then calls
 * migrate again with this same object so execution resumes at the recorded label.
 */
package app.coroutine;

import app.data.ConcentrationUnit;

import coroutines.SuspendContinuation;

public final class SuspendStateMachine extends SuspendContinuation {

    public SettingsMigration savedMigration;

    public Object savedFirst;

    public Object savedSecond;

    public ConcentrationUnit unit;

    public Object result;

    public int label;

    public final SettingsMigration migration;

    public SuspendStateMachine(SettingsMigration settingsMigration, SuspendContinuation completion) {
        super(completion);
        this.migration = settingsMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.migration.migrate(this);
    }
}
