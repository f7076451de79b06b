// Stand-in for kotlinx.coroutines' StateFlow under a short name.
package ha;

public interface n0_2 extends h_2 {
}
