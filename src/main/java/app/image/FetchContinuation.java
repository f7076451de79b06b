/*
 * Holds saved state for a suspended ImageDecoder.fetch call; invokeSuspend stores the result, sets
 * the top bit of labelState, and re-enters fetch on outer with a null argument and this object.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object value;
    public final ImageDecoder outer;
    public ImageDecoder inner;
    public ImageLoader owner;
    public int labelState;

    public FetchContinuation(ImageDecoder outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.fetch(null, this);
    }
}
