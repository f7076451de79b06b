/*
 * Holds the locals of a suspended ImageLoader.loadPalette call: the request, two saved objects,
 * four mutable Ref.ObjectRef holders and the loader, plus the result handed back when it resumes.
 */
package app.image;

import app.model.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LoadPaletteContinuation extends ContinuationImpl {
    public Object first;
    public ImageRequest request;
    public ImageLoader owner;
    public Object second;
    public Ref.ObjectRef stepA;
    public Ref.ObjectRef stepB;
    public Ref.ObjectRef stepC;
    public Ref.ObjectRef stepD;
    public final ImageLoader outer;
    public Object value;
    public int labelState;

    public LoadPaletteContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        // outer is the loader that loadPalette is re-entered on; this constructor leaves owner and
        // the other fields null.
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        // The arguments are null; the saved values live in this object's fields, including the
        // four Ref.ObjectRef steps.
        return ImageLoader.loadPalette(this.outer, null, null, null, null, this);
    }
}
