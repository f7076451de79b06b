// Stand-in for a Compose scrollable state and its orientation (d).
package s;

public class s1_2 {
    public w0_2 d;
}
