// Stand-in for Compose's content-capture event type.
package app.layout;

public enum EventType {
    APPEARED, DISAPPEARED
}
