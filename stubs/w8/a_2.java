// Stand-in for a saver's save block under a short name.
package w8;

import kotlin.jvm.functions.Function2;

public interface a_2 extends Function2<Object, Object, Object> {
}
