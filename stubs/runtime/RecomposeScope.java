/** Stand-in for Compose runtime's RecomposeScope (ScopeUpdateScope) returned by endRestartGroup; d, block and updateScope are the restart lambda under its several names. */
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;

    public void updateScope(Function2 block) {
        this.updateScope = block;
    }
}
