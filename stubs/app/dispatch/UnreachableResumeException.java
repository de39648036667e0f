/** Stand-in for the IllegalStateException a coroutine state machine throws on an unknown label. */
package app.dispatch;

public class UnreachableResumeException extends IllegalStateException {
    public UnreachableResumeException() {
        super("call to 'resume' before 'invoke' with coroutine");
    }
}
