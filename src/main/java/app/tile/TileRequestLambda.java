/*
 * Action with three behaviours chosen by kind. Kinds 0 and 1 ask the StatusBarManager to add a
 * tile for the stored component and label, with a timer or playlist icon, and deliver the result
 * on the main executor to a TileAddResultCallback of the same kind. Kind 2, which only the second
 * constructor sets, launches a RefreshCoroutine in the stored scope unless the state flag is
 * already true. The target and label fields hold different types depending on which constructor
 * ran.
 */
package app.tile;

import app.ambient.lambdas.RefreshCoroutine;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;

import com.dravodex.ambient_music.R;



import h0.j3_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import m0.u2_2;
import m0.z0_2;

public final class TileRequestLambda implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Context context;
    public final Object label;
    public final z0_2 state;

    /**
     * Here target holds a ComponentName and label a String. Passing kind 2 to this constructor
     * would make the default branch fail its cast to CoroutineScope.
     */
    public TileRequestLambda(Context context, ComponentName component, String label, z0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = component;
        this.label = label;
        this.state = state;
    }

    /**
     * Always sets kind 2 and stores the scope in target and the j3_2 holder in label, which are
     * the types the default branch casts them back to.
     */
    public TileRequestLambda(CoroutineScope scope, z0_2 state, Context context, j3_2 stateHolder) {
        this.kind = 2;
        this.target = scope;
        this.state = state;
        this.context = context;
        this.label = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        z0_2 state = this.state;
        Context context = this.context;
        Object unit = Unit.INSTANCE;
        Object label = this.label;
        Object target = this.target;
        switch (kind) {
            case 0:
                ComponentName componentName = (ComponentName) target;
                String name = (String) label;
                // The main executor makes the callback, and so its toast, run on the main thread.
                context.getSystemService(StatusBarManager.class).requestAddTileService(componentName, name, Icon.createWithResource(context, R.drawable.ic_timer_off), context.getMainExecutor(), new TileAddResultCallback(name, context, state, 0));
                return unit;
            case 1:
                ComponentName componentName2 = (ComponentName) target;
                String name2 = (String) label;
                context.getSystemService(StatusBarManager.class).requestAddTileService(componentName2, name2, Icon.createWithResource(context, R.drawable.playlist_music), context.getMainExecutor(), new TileAddResultCallback(name2, context, state, 1));
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) target;
                j3_2 stateHolder = (j3_2) label;
                u2_2 flagState = this.state;
                // Start the coroutine only while the flag is still false.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    // The flag is only read here, so each call made while it stays false launches
                    // another coroutine.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this.context, stateHolder, flagState, null, 0));
                }
                return unit;
        }
    }
}
