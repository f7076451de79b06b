/*
 * Holds saved state for a suspended ImageLoader.decode call; invokeSuspend stores the result, sets
 * the top bit of labelState, and re-enters decode with a null argument and this object.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public Object value;
    public final ImageLoader outer;
    public ImageLoader owner;
    public ImageDecoder decoder;
    public int labelState;

    public DecodeContinuation(ImageLoader outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.decode(null, this);
    }
}
