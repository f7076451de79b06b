/*
 * Checks how NavControllerViewModel clears its stores and how it prints itself. Its b calls b on
 * every p0_2 in each u0_2's map, empties those maps, then drops the stores. toString prints an
 * identity hash followed by the store keys in the order they were added.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavControllerViewModelTest {
    /**
     * Sets cleared when b is called, so the test can see that each stored model was reached.
     */
    static final class Model extends p0_2 {
        boolean cleared;

        @Override
        public void b() {
            cleared = true;
        }
    }

    @Test
    public void clearingClearsEveryStoreAndForgetsThem() {
        NavControllerViewModel viewModel = new NavControllerViewModel();
        Model first = new Model();
        Model second = new Model();
        u0_2 home = new u0_2();
        home.map.put("player", first);
        u0_2 settings = new u0_2();
        settings.map.put("prefs", second);
        viewModel.viewModelStores.put("home", home);
        viewModel.viewModelStores.put("settings", settings);

        viewModel.b();

        assertTrue(first.cleared && second.cleared);
        // The store's own map is emptied, not only removed from the view model.
        assertTrue(home.map.isEmpty());
        assertTrue(viewModel.viewModelStores.isEmpty());
    }

    @Test
    public void toStringListsTheStoreKeysInOrder() {
        NavControllerViewModel viewModel = new NavControllerViewModel();
        // identityHashCode is masked to 32 unsigned bits before hex formatting, so a negative hash
        // prints with no sign: -1 becomes ffffffff.
        String hex = Long.toHexString(System.identityHashCode(viewModel) & 0xffffffffL);
        assertEquals("NavControllerViewModel{" + hex + "} ViewModelStores ()", viewModel.toString());
        viewModel.viewModelStores.put("home", new u0_2());
        viewModel.viewModelStores.put("settings", new u0_2());
        assertEquals("NavControllerViewModel{" + hex + "} ViewModelStores (home, settings)", viewModel.toString());
    }
}
