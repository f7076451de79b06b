/*
 * Keeps string-keyed u0_2 stores in insertion order. b() calls a() on each store and then empties
 * the map. toString prints the identity hash in hex followed by the keys, separated by commas.
 */
package app.navigation;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends p0_2 {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void b() {
        Collection<u0_2> values = this.viewModelStores.values();
        Iterator<u0_2> it = values.iterator();
        while (it.hasNext()) {
            u0_2 next = it.next();
            next.a();
        }
        // Cleared only after every store has had a() called, so no store is dropped without it.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        g7.u_2.i(16);
        // Masking with 0xffffffffL prints a negative identity hash as its unsigned 32-bit value,
        // so -1 appears as ffffffff rather than -1.
        sb.append(Long.toString(identityHashCode & 0xffffffffL, 16));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(')').toString();
    }
}
