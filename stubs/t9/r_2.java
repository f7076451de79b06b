// Stand-in for Kotlin's Ref.ObjectRef under a short name: h is the held value.
package t9;

public final class r_2 {
    public Object h;
}
