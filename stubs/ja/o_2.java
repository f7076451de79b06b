// Stand-in for kotlinx.coroutines' main-dispatcher holder under a short name: a is the real Dispatchers.Main.
package ja;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
