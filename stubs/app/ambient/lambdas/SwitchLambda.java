// Stand-in, until the first-commit SwitchLambda.java compiles (it waits for issue 7's SongsRepoInitializer and Compose internals), for its case 17 (the update dialog's text); delete it then.
package app.ambient.lambdas;

import com.dravodex.ambient_music.R;

public final class SwitchLambda implements s9.p_2 {
    private final Object captured;

    public SwitchLambda(int id, Object o) {
        this.captured = o;
    }

    @Override
    public Object j(Object first, Object second) {
        runtime.ComposeContext composer = (runtime.ComposeContext) first;
        String text = composer.context().getString(R.string.update_available_text, ((u8.c_2) captured).a, "4.1.0-ef3f685");
        h0.v3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 261116);
        return e9.w_2.a;
    }
}
