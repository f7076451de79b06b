// Stand-in for kotlinx.coroutines' Job key under a short name.
package ea;

public final class r_2 {
    public static final i9.f_2 i = new i9.f_2() {
    };
}
