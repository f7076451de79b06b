/*
 * Checks how ScoreUpdater turns a move between two playlist items into a z-index and enter and
 * exit transitions, keeping a float score for each item id in a ScoreStore. Only items in the
 * FlagsState list get a score and the mapped transitions. A move usually gives the target the
 * initial item's score plus one; the pop flag or the paused flag makes it minus one.
 */
package app.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import animation.EventMapped;
import animation.ScoreInput;
import animation.ScoreOutput;
import animation.StateMapped;
import animation.TimelineMapped;
import app.navigation.PlaylistItem;
import collection.ScoreStore;
import kotlin.jvm.functions.Function1;
import runtime.FlagsState;
import state.ObservableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreUpdaterTest {
    private final PlaylistItem home = new PlaylistItem("home"), tiles = new PlaylistItem("tiles"), stray = new PlaylistItem("stray");
    private final ScoreStore store = new ScoreStore();
    private final ObservableState pop = new ObservableState(false), paused = new ObservableState(false);
    private final StateMapped enter = new StateMapped();
    private final EventMapped exit = new EventMapped();
    /**
     * The transition factories ignore their input and return fixed objects, so assertSame can tell
     * which ones the updater chose.
     */
    private final ScoreUpdater updater = new ScoreUpdater(store, new ScoreSettings(pop), (Function1) input -> enter,
        (Function1) input -> exit, (Function1) input -> new TimelineMapped(null), new FlagsState(Arrays.asList(home, tiles)), paused);

    /**
     * Wraps a from and to pair in a ScoreInput and calls the updater, which returns the output and
     * also writes into store.
     */
    private ScoreOutput move(PlaylistItem from, PlaylistItem to) {
        return (ScoreOutput) updater.invoke(new ScoreInput() {
            public Object getInitialState() { return from; }
            public Object getTargetState() { return to; }
        });
    }

    private float score(String id) {
        // indexOf returns -1 for an unknown id, which would index outside the array, so this is
        // only called for ids that already have a score.
        return store.values[store.indexOf(id)];
    }

    @Test
    public void forwardMovesRaiseAndPopsLowerTheTargetScore() {
        ScoreOutput forward = move(home, tiles);
        assertEquals(1f, forward.zIndex, 0f);
        assertSame(enter, forward.enter);
        assertSame(exit, forward.exit);
        // The first move stores home at 0 and tiles at 0 + 1 = 1.
        assertEquals(0f, score("home"), 0f);
        assertEquals(1f, score("tiles"), 0f);

        pop.setValue(true);
        // With pop set, tiles gets home's 0 minus 1, which is -1.
        assertEquals(-1f, move(home, tiles).zIndex, 0f);
        pop.setValue(false);
        paused.setValue(true);
        // The initial id's score (tiles, -1) lowered again is written under the target id.
        assertEquals(-2f, move(tiles, home).zIndex, 0f);
        assertEquals(-2f, score("home"), 0f);
        // Moving to the same id keeps the stored score.
        assertEquals(-2f, move(home, home).zIndex, 0f);

        // stray is not in the flags list, so the move gets z-index 0 and the NONE transitions, and
        // no score is stored for it.
        ScoreOutput outside = move(stray, home);
        assertEquals(0f, outside.zIndex, 0f);
        assertSame(StateMapped.NONE, outside.enter);
        assertSame(EventMapped.NONE, outside.exit);
        assertEquals(-1, store.indexOf("stray"));
    }
}
