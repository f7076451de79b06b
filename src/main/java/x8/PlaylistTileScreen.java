package x8;

import android.content.ComponentName;
import android.content.Context;

import app.ambient.lambdas.SectionLambdas;
import app.tile.TimerTileScreen;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;

/**
 * The genre-tile screen: the banner, the helper text, the card that adds the genre tiles and a
 * learn-more button opening the FAQ. The bodies are TimerTileScreen's, kind 1.
 */
public final class PlaylistTileScreen {
    /**
     * These four are built once, when the class loads, so every composition reuses the same lambda
     * instances. Their keys run from 11 to 14, and each wraps a SectionLambdas of its own kind, 22
     * to 25.
     */
    public static final ComposableLambda headerItem = new ComposableLambda(11, false, new SectionLambdas(22));
    public static final ComposableLambda descriptionItem = new ComposableLambda(12, false, new SectionLambdas(23));
    public static final ComposableLambda stateButtonContent = new ComposableLambda(13, false, new SectionLambdas(24));
    public static final ComposableLambda buttonContent = new ComposableLambda(14, false, new SectionLambdas(25));

    public static void Screen(l0.b_2 owner, m0.t_2 composer, int changed) {
        TimerTileScreen.screen(1, owner, composer, changed);
    }

    public static void ActionButton(Function0 close, m0.t_2 composer, int changed) {
        TimerTileScreen.dialog(1, close, composer, changed);
    }

    /**
     * genres.GenreTileCard.render calls this, passing its arguments through unchanged.
     */
    public static void AddTileCard(Context context, String label, ComponentName tile, m0.t_2 composer, int changed) {
        TimerTileScreen.card(1, context, label, tile, composer, changed);
    }
}
