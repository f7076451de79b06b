// Stand-in for Compose MutableInteractionSource: emit (b) and tryEmit (c).
package t;

public interface j_2 extends i {
    Object b(Object interaction, Object continuation);

    boolean c(Object interaction);
}
