// Stand-in for kotlinx.coroutines' CoroutineStart under a short name: its values are the real ones.
package ea;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
