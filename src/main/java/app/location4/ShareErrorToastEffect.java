/*
 * Coroutine body that shows the current share error, if any, as a short toast. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend on it at once.
 * invokeSuspend has no suspension point, so it reads shareState, may show the toast and returns
 * Unit in one step. Both variants act the same.
 */
package app.location4;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import com.nornelio.android.data.models.LocationDetailUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kg.SuspendLambda;

import kotlin.jvm.functions.Function2;

import t0.MutableState;

public final class ShareErrorToastEffect extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableState shareState;
    public final Context context;

    public ShareErrorToastEffect(MutableState state, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.shareState = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                return new ShareErrorToastEffect(this.shareState, context, continuation, 0);
            default:
                Context context2 = this.context;
                return new ShareErrorToastEffect(this.shareState, context2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ShareErrorToastEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShareErrorToastEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState state = this.shareState;
        switch (i) {
            case 0:
                // ji.a_2.x0 is applied to the resumed value before any state is read.
                ji.a_2.x0(obj);
                // The state is read when the coroutine runs, not when it was built. A null error
                // message shows nothing; any non-null one, even an empty one, is shown with
                // duration 0, Toast.LENGTH_SHORT.
                String errorMessage = ((LocationDetailUiState) state.getValue()).getShareState().getErrorMessage();
                if (errorMessage != null) {
                    Toast.makeText(context, errorMessage, 0).show();
                }
                return unit;
            default:
                ji.a_2.x0(obj);
                String errorMessage2 = ((LocationDetailUiState) state.getValue()).getShareState().getErrorMessage();
                if (errorMessage2 != null) {
                    Toast.makeText(context, errorMessage2, 0).show();
                }
                return unit;
        }
    }
}
