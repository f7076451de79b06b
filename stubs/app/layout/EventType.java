// Stand-in for Compose UI's content-capture event type.
package app.layout;

public enum EventType {
    APPEARED,
    DISAPPEARED
}
