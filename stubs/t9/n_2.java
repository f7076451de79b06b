// Stand-in for Kotlin's Ref.BooleanRef under a short name: h is the held flag.
package t9;

public final class n_2 {
    public boolean h;
}
