// Stand-in for a Compose snapshot scope that records the values read.
package m0;

public interface a0_2 {
    void A(Object value);
}
