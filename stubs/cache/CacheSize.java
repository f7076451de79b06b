// Stand-in for AndroidX lifecycle's view-model initializer lambdas; kind 22 makes a service holder.
package cache;

import kotlin.jvm.functions.Function1;

public final class CacheSize implements Function1<Object, Object> {
    public final int kind;

    public CacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Every kind makes a Service, because kind is never read.
        return new services.Service();
    }
}
