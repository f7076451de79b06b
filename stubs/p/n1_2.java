// Stand-in for a Compose state with child states (j).
package p;

public class n1_2 {
    public final java.util.ArrayList<n1_2> j = new java.util.ArrayList<>();
}
