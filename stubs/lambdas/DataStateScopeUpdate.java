/** Restart lambda of ChartComponents.MonitorLayout before its data has loaded (library code R8 merged there), under the name lambdas.DataStateScopeUpdate. */
package lambdas;

public final class DataStateScopeUpdate implements functions.ContentFunction {
    private final state.DataHolder dataHolder;
    private final functions.ActionCallback onAction;
    private final layout.ChartTimeframeLambda content;
    private final int changed;

    public DataStateScopeUpdate(state.DataHolder dataHolder, functions.ActionCallback onAction, layout.ChartTimeframeLambda content, int changed) {
        this.dataHolder = dataHolder;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.monitor.ui.ChartComponents.MonitorLayout(dataHolder, onAction, null, content, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
