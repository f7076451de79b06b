// Stand-in for a Material3 holder of a row's content (f).
package h0;

import kotlin.jvm.functions.Function3;

public class a3 {
    public Function3 f;
}
