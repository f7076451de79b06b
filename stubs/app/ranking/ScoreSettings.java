// Stand-in for Navigation Compose's ComposeNavigator: whether it is popping back.
package app.ranking;

import runtime.ObservableValue;

public class ScoreSettings {
    public final ObservableValue enabledState = new ObservableValue(Boolean.FALSE);
}
