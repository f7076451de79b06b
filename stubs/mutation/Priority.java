// Stand-in for Compose's MutatePriority.
package mutation;

public enum Priority {
    Default, UserInput, PreventUserInput
}
