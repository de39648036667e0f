/*
 * Suspend lambda of two arguments that turns an air quality amount into a CigaretteEquivalent
 * holding a number and a sentence. invoke builds a fresh copy through create, so each call gets
 * its own coroutine state. It then runs invokeSuspend, which does all the work without suspending.
 */
package app.airquality.domain;

import app.compose.ComposeNodeInserter;
import app.data.CigaretteEquivalent;
import app.data.Period;
import app.ui.TextUtils;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kg.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Builds the text telling how many cigarettes breathing air at the given level for 24 hours equals (22 units per cigarette). */
public final class CigaretteEquivalentText extends SuspendLambda implements Function2 {
    public final double amount;

    public CigaretteEquivalentText(double d, Continuation continuation) {
        super(2, continuation);
        Period period = Period.DAY;
        this.amount = d;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Period period = Period.DAY;
        return new CigaretteEquivalentText(this.amount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((CigaretteEquivalentText) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any text is built.
        ResultKt.throwOnFailure(obj);
        Period period = Period.DAY;
        // Scales the amount by 24 over 22, passes ten times that through U and divides by 10. For
        // an amount of 44, U receives 480.0.
        double dRoundValue = ug.a_2.U((this.amount / 22.0) * 24 * 10) / 10.0;
        String str;
        // Any result below 0.1, including zero and negative values, gets fixed wording with no
        // number.
        if (dRoundValue < 0.1d) {
            str = "Breathing this air for 24 hours is equivalent to less than 0.1 cigarettes";
        } else if (dRoundValue < 1.0d) {
            // String.format without a locale uses the default locale, so the decimal separator
            // follows the device settings.
            str = TextUtils.concat("Breathing this air for 24 hours is equivalent to ", String.format("%.1f", Arrays.copyOf(new Object[]{new Double(dRoundValue)}, 1)), " cigarettes");
        } else if (dRoundValue < 10.0d) {
            str = TextUtils.concat("Breathing this air for 24 hours is equivalent to ", String.format("%.1f", Arrays.copyOf(new Object[]{new Double(dRoundValue)}, 1)), " cigarettes");
        } else {
            // Values of 10 and above go through U again before being joined into the sentence.
            str = ComposeNodeInserter.joinWithValue("Breathing this air for 24 hours is equivalent to ", ug.a_2.U(dRoundValue), " cigarettes");
        }
        return new CigaretteEquivalent(dRoundValue, str);
    }
}
