// Stand-in for Compose's TextStyle under its short name; text styles change nothing here.
package app.lookup;

public class i0_2 implements TextStyle, Resolver {
}
