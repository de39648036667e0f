/*
 * Stores the value it is resumed with, flags label and calls StateMachine.execute with itself, so
 * execute gets both the result and this object's fields.
 */
package app.image.cache;

import kg.c_2;
import kh.e_2;

// Continuation state for StateMachine.execute.
public final class StateMachineContinuation extends c_2 {
    public e_2 lock;
    public int label;
    public final StateMachine outer;
    public Object saved;
    public Object result;

    public StateMachineContinuation(StateMachine stateMachine, c_2 completion) {
        super(completion);
        this.outer = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits: a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(this);
    }
}
