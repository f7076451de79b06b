// Stand-in for the input that a requester (z.c_2) is handed to act on.
package app.ambient.lambdas;

public class TaskInput {
}
