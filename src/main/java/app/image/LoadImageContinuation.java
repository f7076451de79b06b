/*
 * Holds the locals of a suspended ImageLoader.loadImage call, such as the cache, request chain,
 * request, data, source, options and index, together with the result handed back when it resumes.
 */
package app.image;

import app.cache.MemoryCache;
import app.model.ImageRequest;
import app.model.ImageSource;
import app.request.RequestBuilder;
import app.request.RequestOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadImageContinuation extends ContinuationImpl {
    public MemoryCache cache;
    public RequestBuilder chain;
    public ImageRequest request;
    public Object data;
    public ImageSource source;
    public RequestOptions listener;
    public ImageLoader owner;
    public int index;
    public final ImageLoader outer;
    public Object value;
    public int labelState;

    public LoadImageContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        // The loader passed in becomes outer, the receiver that invokeSuspend resumes on; the
        // separate owner field is not set here.
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        // Every argument after the loader is null, so on resumption the saved values can only come
        // from this object's fields.
        return ImageLoader.loadImage(this.outer, null, null, null, null, null, null, this);
    }
}
