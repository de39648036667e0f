/** Restart lambda of ChartComponents.MonitorLayout (kind 4; library code R8 merged there), under the name scopes.ComposableScopeUpdate. */
package scopes;

public final class ComposableScopeUpdate implements functions.ContentFunction {
    private final state.DataHolder dataHolder;
    private final functions.ActionCallback onAction;
    private final ui.Modifier modifier;
    private final layout.ChartTimeframeLambda content;
    private final int changed;
    private final int kind;

    public ComposableScopeUpdate(state.DataHolder dataHolder, functions.ActionCallback onAction, ui.Modifier modifier, layout.ChartTimeframeLambda content, int changed, int kind) {
        this.dataHolder = dataHolder;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.monitor.ui.ChartComponents.MonitorLayout(dataHolder, onAction, modifier, content, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
