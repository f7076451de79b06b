/*
 * Holds the locals of a suspended ImageLoader.resolve call, including the request chain, request,
 * data, source, options and index, plus the result passed back in when it resumes.
 */
package app.image;

import app.model.ImageRequest;
import app.model.ImageSource;
import app.request.RequestBuilder;
import app.request.RequestOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public ImageLoader owner;
    public RequestBuilder chain;
    public ImageRequest request;
    public Object data;
    public ImageSource source;
    public RequestOptions listener;
    public int index;
    public Object value;
    public final ImageLoader outer;
    public int labelState;

    public ResolveContinuation(ImageLoader outer, ContinuationImpl completion) {
        super(completion);
        // Only outer is set here; it is the loader that resolve is called on again, while owner
        // and the saved locals start null or zero.
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        // resolve gets null arguments, and the saved chain, request, data, source and listener
        // come from this object.
        return this.outer.resolve(null, null, null, null, null, this);
    }
}
