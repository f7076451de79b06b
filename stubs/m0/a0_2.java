// Stand-in for A Compose snapshot scope that records the values read.
package m0;

public interface a0_2 {
    void A(Object value);
}
