// Stand-in for Compose's Column measure policy under a readable name.
package layouts;

public interface ColumnPolicy extends w1.o0_2 {
}
