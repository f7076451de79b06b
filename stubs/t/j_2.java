// Stand-in for Compose MutableInteractionSource's tryEmit (c).
package t;

public interface j_2 {
    boolean c(Object interaction);
}
