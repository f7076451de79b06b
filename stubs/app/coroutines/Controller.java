// Stand-in for a controller holding two suspend tasks.
package app.coroutines;

public class Controller {
    public ControllerTask firstTask;
    public ControllerTask secondTask;
}
