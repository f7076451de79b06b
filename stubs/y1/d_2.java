// Stand-in for the type of Compose UI's node setters under its short name.
package y1;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
}
