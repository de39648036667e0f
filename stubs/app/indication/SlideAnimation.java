/** Stand-in for Material ripple's StateLayer enter animation (animatedAlpha.animateTo(target, spec)) under an invented name. */
package app.indication;

import kotlin.coroutines.Continuation;

public final class SlideAnimation implements kotlin.jvm.functions.Function2<Object, Continuation, Object> {
    private final app.layout.JsonStreamEncoder layer;
    private final float target;
    private final app.animation.TweenTiming spec;

    public SlideAnimation(app.layout.JsonStreamEncoder layer, float target, app.animation.TweenTiming spec, Continuation completion) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return ((app.animation.AnimatedFloat) layer.source).animateTo(target, spec, null, null, continuation);
    }
}
