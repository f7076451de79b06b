// Stand-in for a saver's save block under a short name.
package w8;

public interface a_2 extends s9.p_2 {
}
