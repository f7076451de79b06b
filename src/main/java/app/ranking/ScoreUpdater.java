/*
 * Computes a running score for each transition between playlist items and stores it in a shared
 * ScoreStore keyed by item id. A transition only counts when its initial item is in the list held
 * by flagsState. In that case the initial item's score is read, or created as zero, and moved by
 * one step when the item id changes. The result is then saved under the target id and returned in
 * a ScoreOutput together with the three mapper results. Otherwise a neutral output with zero score
 * is returned.
 */
package app.ranking;

import java.util.List;

import app.navigation.PlaylistItem;

import collection.ScoreStore;

import runtime.FlagsState;
import runtime.ObservableValue;

import animation.EventMapped;
import animation.ScoreConstants;
import animation.ScoreDefaults;
import animation.ScoreInput;
import animation.ScoreOutput;
import animation.StateMapped;
import animation.TimelineMapped;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreUpdater implements Function1 {
    public final ScoreStore scoreStore;
    public final FlagsState flagsState;
    public final ScoreSettings settings;
    public final ObservableValue pausedFlow;
    public final Function1 toEventMapper;
    public final Function1 toStateMapper;
    public final Function1 toTimelineMapper;

    public ScoreUpdater(ScoreStore scoreStore, ScoreSettings settings, Function1 toStateMapper, Function1 toEventMapper, Function1 toTimelineMapper, FlagsState flagsState, ObservableValue pausedFlow) {
        this.scoreStore = scoreStore;
        this.settings = settings;
        this.toStateMapper = toStateMapper;
        this.toEventMapper = toEventMapper;
        this.toTimelineMapper = toTimelineMapper;
        this.flagsState = flagsState;
        this.pausedFlow = pausedFlow;
    }

    @Override
    public final Object invoke(Object transition) {
        float score;
        ScoreInput input = (ScoreInput) transition;
        // Only initial states present in the current flags list are scored; any other transition
        // skips the store entirely.
        if (((List) this.flagsState.getValue()).contains(input.getInitialState())) {
            String id = ((PlaylistItem) input.getInitialState()).id;
            ScoreStore scoreStore = this.scoreStore;
            float step = 0.0f;
            // A negative index means the id has no entry yet, so it is inserted with 0 and scoring
            // starts from zero.
            int index = scoreStore.indexOf(id);
            if (index >= 0) {
                score = scoreStore.values[index];
            } else {
                scoreStore.put(id, 0.0f);
                score = 0.0f;
            }
            // A transition that keeps the same id leaves the score unchanged but still writes it
            // back below.
            if (!Intrinsics.areEqual(((PlaylistItem) input.getTargetState()).id, ((PlaylistItem) input.getInitialState()).id)) {
                // The step is +1 only when the settings flag is off and the paused flow is false;
                // if either is true the step is -1. For example, a stored score of 2 moving from
                // item a to item b gives 3 when both are false and 1 otherwise.
                if (!(Boolean) this.settings.enabledState.getValue() && !(Boolean) this.pausedFlow.getValue()) {
                    step = 1.0f;
                } else {
                    step = -1.0f;
                }
                score += step;
            }
            // The score is saved under the target id, so it carries forward to the item that the
            // transition lands on.
            scoreStore.put(((PlaylistItem) input.getTargetState()).id, score);
            return new ScoreOutput((StateMapped) this.toStateMapper.invoke(input), (EventMapped) this.toEventMapper.invoke(input), score, (TimelineMapped) this.toTimelineMapper.invoke(input));
        }
        // This fallback is used for transitions whose initial state is not in the flags list; the
        // store is not touched.
        StateMapped stateNone = StateMapped.NONE;
        EventMapped eventNone = EventMapped.NONE;
        int defaultValue = ScoreDefaults.defaultValue;
        return new ScoreOutput(stateNone, eventNone, 0.0f, new TimelineMapped(ScoreConstants.DEFAULT));
    }
}
