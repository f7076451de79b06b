// Stand-in for AndroidX lifecycle's view-model initializer lambdas; kind 22 makes a service holder.
package cache;

public final class CacheSize implements s9.l_2 {
    public final int kind;

    public CacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object extras) {
        return new services.Service();
    }
}
