// Stand-in for Material3's SnackbarData under a readable name: the message.
package material;

public class MessageData {
    public final String message;

    public MessageData(String message) {
        this.message = message;
    }
}
