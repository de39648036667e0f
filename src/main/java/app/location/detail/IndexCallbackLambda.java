/*
 * One-argument function over a list with two behaviours. Kind 1 treats the list as callbacks and
 * passes the argument to each of them in list order, then returns the unit value. Every other kind
 * treats the argument as an index and reads that element, and the call always returns null.
 */
package app.location.detail;

import java.util.List;

public final class IndexCallbackLambda extends sg.l_2 implements rg.c_2 {
    public final int kind;
    public final List items;

    public IndexCallbackLambda(int kind, List items) {
        // super(1) sets the arity to one argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) object).intValue();
                // The element is read and then discarded, so the result is null for any valid
                // index, for example 2 on a 3-item list. An index outside the list still throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                break;
            }
            case 1: {
                List callbacks = this.items;
                // The size is read once before the loop, so only the callbacks present at the
                // start are called.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((rg.c_2) callbacks.get(i)).invoke(object);
                }
                return dg.p_2.a;
            }
            case 2: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
