// Stand-in for the block that Compose UI's snapshot observer runs.
package node;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
