// Stand-in for Navigation Compose's ComposeNavigator: its state saying whether the last change popped the back stack.
package app.ranking;

import runtime.ObservableValue;

public final class ScoreSettings {
    public final ObservableValue enabledState;

    public ScoreSettings(ObservableValue enabledState) {
        this.enabledState = enabledState;
    }
}
