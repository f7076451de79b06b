// Stand-in for Kotlin's Lambda base class under a readable name: it is Kotlin's own Lambda.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
