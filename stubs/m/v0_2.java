// Stand-in for androidx.collection's empty scatter set under its short name.
package m;

public final class v0_2 {
    public static final n0_2 a = new n0_2();
}
