/*
 * Composes the refresh-songs settings row. The row's click is a TileRequestLambda built from the
 * scope, running flag, context and snackbar. Its trailing content is a VisibilityIndicator on the
 * same flag, and both are passed to SettingsItem.render.
 */
package app.ambient.lambdas;

import android.content.Context;

import app.tile.TileRequestLambda;

import com.dravodex.ambient_music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The settings row that fetches the song catalog again, with a progress indicator while it runs. */
public final class ScopedLambda implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final h0.j3_2 snackbar;
    public final m0.z0_2 running;

    /**
     * kind is accepted but not stored.
     */
    public ScopedLambda(CoroutineScope scope, Context context, h0.j3_2 snackbar, m0.z0_2 running, int kind) {
        this.scope = scope;
        this.context = context;
        this.snackbar = snackbar;
        this.running = running;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        m0.t_2 c = (m0.t_2) composer;
        Object refresh = c.L();
        // A new click object is built and stored with g0 when the context check passes or the slot
        // object equals m0.o_2.a; otherwise the object from L is used.
        if (c.h(context) || refresh == m0.o_2.a) {
            refresh = new TileRequestLambda(scope, running, context, snackbar);
            c.g0(refresh);
        }
        h0.d0_2 colors = (h0.d0_2) c.j(h0.e0_2.a);
        SettingsItem.render(v9.a_2.a0(), v9.a_2.y0(R.string.refresh_songs_title, c), v9.a_2.y0(R.string.refresh_songs_body, c), colors.h, colors.i,
                b0.e_2.b(4.0f, 4.0f, 28.0f, 28.0f), (Function0) refresh, new VisibilityIndicator(running, 0), c, 0, 0);
        return Unit.INSTANCE;
    }
}
