/*
 * Stores a kind code and a dismiss state, and each time b is invoked builds a new
 * InfoSectionRenderer from those two values and returns what its b gives for the same three
 * arguments.
 */
package items;

/**
 * What a schedule row shows behind it while swiped away (kind 6), under the name
 * NotificationSettingsContent uses: detail2.InfoSectionRenderer kind 6 draws it.
 */
public final class SwipeBackgroundLambda implements rg.f_2 {
    public final int kind;
    public final Object dismissState;

    public SwipeBackgroundLambda(int kind, Object dismissState) {
        this.kind = kind;
        this.dismissState = dismissState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return new app.location.detail2.InfoSectionRenderer(kind, dismissState).b(scope, composer, changed);
    }
}
