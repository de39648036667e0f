/** Stand-in for a Compose modifier node made by a styled element (enabled flag, style, scope and callback), under an invented name: it keeps what it is given; the stand-in draws nothing. */
package material;

public class StyledNode {
    public final boolean enabled;
    public final style.StyleSpec style;
    public final NodeScope scope;
    public final functions.OneArgLambda onChange;

    public StyledNode(boolean enabled, style.StyleSpec style, NodeScope scope, functions.OneArgLambda onChange) {
        this.enabled = enabled;
        this.style = style;
        this.scope = scope;
        this.onChange = onChange;
    }
}
