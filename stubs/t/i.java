// Stand-in for Compose's InteractionSource under its short name: a() is its flow of interactions.
package t;

public interface i {
    ha.h_2 a();
}
