// Stand-in for the support library's holder of a service or a client messenger that a posted task reads.
package app.browser;

public final class MessengerHolder {
    public final Object value;

    public MessengerHolder(Object value) {
        this.value = value;
    }
}
