// Stand-in for the owner of a task controller.
package app.coroutines;

public class Owner {
    public Controller controller;
}
