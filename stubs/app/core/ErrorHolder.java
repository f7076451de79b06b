// Stand-in for Kotlin's Ref.ObjectRef: a local that a suspend function shares across steps.
package app.core;

public final class ErrorHolder {
    public Object element;
}
