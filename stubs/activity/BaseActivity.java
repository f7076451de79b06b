// Stand-in for AndroidX ComponentActivity: lifecycle, result registry, view-model store and saved-state owner.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * ComponentActivity also moves its lifecycle to CREATED in onSaveInstanceState; this stub never
 * does.
 */
public class BaseActivity extends Activity implements u_2, ViewModelStoreOwner {
    public final w_2 lifecycleRegistry = new w_2(this);
    public final ScoreSettings activityResultRegistry = new ScoreSettings(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private u0_2 viewModelStore;
    /** OnBackPressedDispatcher's callbacks: the latest that takes a back press handles it, else the activity finishes. */
    public final java.util.ArrayList<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public j0_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public u0_2 getViewModelStore() {
        // Unlike ComponentActivity, no store is taken back from the last non-configuration
        // instance, so a recreated activity starts with an empty one.
        if (viewModelStore == null) {
            viewModelStore = new u0_2();
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.moveTo(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(p_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
