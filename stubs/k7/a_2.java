// Stand-in for WorkManager's constraint listener that sends a controller's state into a channel.
package k7;

public final class a_2 {
    /**
     * Both arguments are dropped here, so no state ever reaches the channel, while WorkManager's
     * listener sends each change of the controller's state.
     */
    public a_2(b_2 controller, ga.s_2 channel) {
    }
}
