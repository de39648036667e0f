/*
 * A two-argument function that ignores its scope argument and returns a two-element list of the
 * integers currently held by the owner's positions, with positions.owner first and
 * positions.source second.
 */
package app.layout;

import app.collections.ArrayUtils;
import functions.ContentFunction;
import app.runtime.ArityLambda;
import app.saver.ExplicitTuple;
import app.state.IntValueHolder;

public final class ColumnWidthsFunction extends ArityLambda implements ContentFunction {
    /**
     * Shared instance whose arity of 2 matches the two parameters of invoke.
     */
    public static final ColumnWidthsFunction INSTANCE = new ColumnWidthsFunction(2);

    public ColumnWidthsFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object owner) {
        scope = (ExplicitTuple)scope;
        owner = (LazyOwner)owner;
        return ArrayUtils.toList(new Integer[]{((IntValueHolder)((LazyOwner)owner).positions.owner).get(), ((IntValueHolder)((LazyOwner)owner).positions.source).get()});
    }
}
