// Stand-in for Kotlin's Lambda base class under a readable name: Kotlin's own.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
