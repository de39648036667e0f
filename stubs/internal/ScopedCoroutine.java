/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name; the served class does the work (upstream is its uCont). */
package internal;

public abstract class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final coroutine.ResumePoint upstream;

    public ScopedCoroutine(coroutine.ResumePoint continuation, coroutine.ExecutionContext context) {
        super(context, continuation);
        this.upstream = continuation;
    }
}
