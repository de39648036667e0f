package app.cache;

import android.graphics.Bitmap;

/**
 * Holds the state of a suspended bitmap load across resumptions; label records which step to
 * resume.
 */
public final class BitmapLoadContinuation extends kg.c_2 {
    public final i_2 cache;
    public Bitmap bitmap;
    public c_2 owner;
    public r6.a_2 request;
    public r6.i_2 source;
    public i_2 state;
    public Object result;
    public int label;

    public BitmapLoadContinuation(i_2 cache, kg.c_2 completion) {
        super(completion);
        this.cache = cache;
    }

    // Stores the result, marks the call as resumed and re-enters the suspended load.
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells i_2.a that it is being resumed rather than called fresh.
        label |= Integer.MIN_VALUE;
        return i_2.a(cache, null, 0, this);
    }
}
