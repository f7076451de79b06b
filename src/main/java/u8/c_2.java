package u8;

/** An app update found by the update check: its version (a) and its release page address (b). */
public class c_2 {
    public final String a;
    public final String b;

    public c_2(String version, String releasePage) {
        this.a = version;
        this.b = releasePage;
    }
}
