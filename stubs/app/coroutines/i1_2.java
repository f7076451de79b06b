// Stand-in for a Compose holder of the latest value of a state flow (h).
package app.coroutines;

public class i1_2 {
    public volatile Object h;
}
