// Stand-in for kotlinx.coroutines SendChannel's close(cause) under its short name.
package ga;

public interface s_2 {
    boolean m(Object cause);
}
