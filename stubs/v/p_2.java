// Stand-in for Compose's Column measure policy under its short name.
package v;

public interface p_2 extends w1.o0_2 {
}
