// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface StateFlowHolder extends a1.o_2 {
}
