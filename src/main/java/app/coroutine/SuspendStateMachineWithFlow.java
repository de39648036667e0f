/*
 * Continuation for the suspending SettingsMigration.loadRecord call: its fields, including a
 * DataRecord, keep values across suspension points, and invokeSuspend saves the resumed value in
 * result, then re-enters loadRecord with itself so execution resumes at the stored label.
 */
package app.coroutine;

import records.DataRecord;

import coroutines.SuspendContinuation;

public final class SuspendStateMachineWithFlow extends SuspendContinuation {

    public SettingsMigration savedMigration;

    public Object savedValue;

    public DataRecord record;

    public Object result;

    public int label;

    public final SettingsMigration migration;

    public SuspendStateMachineWithFlow(SettingsMigration settingsMigration, SuspendContinuation completion) {
        super(completion);
        this.migration = settingsMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.migration.loadRecord(this);
    }
}
