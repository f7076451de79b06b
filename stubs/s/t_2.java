// Stand-in for a Compose scroll delta: amount (a) and reversed flag (b).
package s;

public class t_2 {
    public long a;
    public boolean b;
}
