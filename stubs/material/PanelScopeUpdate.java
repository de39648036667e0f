/** Restart lambda of ChartComponents.MonitorPanel (library code R8 merged there), under the name material.PanelScopeUpdate. */
package material;

public final class PanelScopeUpdate implements functions.ContentFunction {
    private final state.DataHolder dataHolder;
    private final functions.ActionCallback onAction;
    private final layout.ChartTimeframeLambda timeframeContent;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final b1.ComposableSlot content;
    private final int changed;

    public PanelScopeUpdate(state.DataHolder dataHolder, functions.ActionCallback onAction, layout.ChartTimeframeLambda timeframeContent, ui.Modifier modifier, boolean enabled, b1.ComposableSlot content, int changed) {
        this.dataHolder = dataHolder;
        this.onAction = onAction;
        this.timeframeContent = timeframeContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.monitor.ui.ChartComponents.MonitorPanel(dataHolder, onAction, timeframeContent, modifier, enabled, content, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
